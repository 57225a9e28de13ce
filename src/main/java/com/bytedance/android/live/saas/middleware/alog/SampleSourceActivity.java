/*
 * Activity that inflates its layout and then calls scaleSample. scaleSample, getSourceName and
 * getSourceWeight return fixed literals and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SampleSourceActivity extends Activity {
    /**
     * The factor is not applied to anything, so any factor, offset or name yields the same float.
     */
    public static float scaleSample(float factor, long offset, String name) {
        return 0.5693587F;
    }

    public static String getSourceName() {
        return "pltphg";
    }

    public static double getSourceWeight() {
        return 0.5304258368711782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocdoaegn14);
        // Called after setContentView, and the float result is discarded.
        scaleSample(0.98808914F, -401763573797545110L, "arnbp");
    }
}
