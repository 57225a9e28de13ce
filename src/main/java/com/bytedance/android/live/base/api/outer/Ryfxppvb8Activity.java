/*
 * An activity that calls getStatusCode, ignores its fixed integer result, and then sets its
 * layout; getDisplayLabel likewise returns one literal string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ryfxppvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStatusCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ryfxppvb8);
    }

    public static int getStatusCode() {
        return -161180388;
    }

    /**
     * Neither timestamp nor httpResponse is read, so null or empty inputs give the same label.
     */
    public static String getDisplayLabel(long timestamp, String httpResponse) {
        return "fygh";
    }
}
