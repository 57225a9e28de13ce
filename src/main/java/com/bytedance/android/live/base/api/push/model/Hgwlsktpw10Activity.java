/*
 * Inflates a fixed layout on creation after calling getLoginToken and discarding it. Every helper
 * returns a hard-coded value, so no login state is read or kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hgwlsktpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginToken();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hgwlsktpw10);
    }

    public static String getLoginToken() {
        return "hkuckwajh";
    }

    public static double getLoginRatio() {
        return 0.47379059002326407D;
    }

    public static int getLoginCount() {
        return 1395448176;
    }

    /**
     * Always true, for any counts, flag or text, including null text.
     */
    public static boolean isLoginValid(int count, String text, boolean enabled, int otherCount) {
        return true;
    }
}
