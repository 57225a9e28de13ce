/*
 * Android activity that shows one fixed layout on creation; its beauty helpers return fixed
 * constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jhdoysbf7Activity extends Activity {
    /**
     * Returns true for any URL string, null included, because the parameter is never read.
     */
    public static boolean applyFilter(String lastPhoneTransDirectUrl) {
        return true;
    }

    public static String beautyLevelName(double beautyLast) {
        return "qfrbq";
    }

    public static float beautyRatio(float beautyRadius, boolean beautyRadiusPhone) {
        return 0.407533F;
    }

    public static double beautyScore(boolean beautyLast, String maxBeautyListRadius) {
        return 0.2477046726679546;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked before the layout is set.
        applyFilter("otnjnx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jhdoysbf7);
    }
}
