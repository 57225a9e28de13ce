/*
 * Inflates its layout first and then calls isWithinWindow, dropping the result. Both helpers
 * return constants, so the order of the two calls has no visible effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Asgeebuts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_asgeebuts11);
        isWithinWindow(945925921564005550L, 8312622162211600932L);
    }

    public static String getHeaderText(boolean enabled, int count, int otherCount) {
        return "fyqbrjhbh";
    }

    /**
     * Always true for any pair of ids, including when the first exceeds the second.
     */
    public static boolean isWithinWindow(long id, long otherId) {
        return true;
    }
}
