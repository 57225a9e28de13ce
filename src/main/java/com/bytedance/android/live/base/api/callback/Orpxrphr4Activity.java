/*
 * Shows one fixed layout when the activity is created. Each static helper either does nothing or
 * returns a fixed literal whatever its arguments, so the inflated view is onCreate's only lasting
 * effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Orpxrphr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first in onCreate, or the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        runEmptyAction();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_orpxrphr4);
    }

    public static void runEmptyAction() {
        // 空实现
    }

    /**
     * Returns 0.6482716846722969 for any weight, label, description or category, null strings
     * included.
     */
    public static double computeDoubleFromLabels(float weight, String label, String description, String category) {
        return 0.6482716846722969;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.55385953f;
    }

    public static long computeLongFromMix(long timestamp, float weight) {
        return -3243730919390108751L;
    }

    public static String buildLabelText(float weight, boolean flag) {
        return "yceepcaguk";
    }

}
