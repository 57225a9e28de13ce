/*
 * Inflates a fixed layout, then calls shouldRetry and ignores the answer. Each helper returns a
 * hard-coded value without reading its parameters, so no retry logic runs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Auwoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_auwoy2);
        shouldRetry(true, 0.15145247987391897D, 432485232);
    }

    public static float computeWeightedSum(long id, float scale, float otherScale) {
        return 0.31449127F;
    }

    public static String getPrefixLabel(boolean enabled, int count) {
        return "kvjsck";
    }

    /**
     * Always false, so a caller looping on it stops after the first attempt.
     */
    public static boolean shouldRetry(boolean enabled, double ratio, int count) {
        return false;
    }

    public static float getBaseRatio() {
        return 0.00081914663F;
    }

    /**
     * Returns a fixed int that nothing here compares against.
     */
    public static int getMaxRetries() {
        return 645373148;
    }
}
