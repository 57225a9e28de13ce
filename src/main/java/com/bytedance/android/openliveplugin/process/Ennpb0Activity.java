/*
 * An activity that calls calculateRate and then inflates its layout; its four static helpers each
 * return a constant value, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ennpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is the same for any length, flag and duration, so the order relative to
        // setContentView has no visible effect.
        calculateRate(-304606426, false, -2644359734792021899L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ennpb0);
    }

    public static float estimateProgress(int step, double ratio) {
        return 0.5513161f;
    }

    public static float calculateRate(int length, boolean enabled, long duration) {
        return 0.24651688f;
    }

    public static double mixValues(float a, float b, boolean flag) {
        return 0.6133078249774455;
    }

    public static boolean checkConstraint(float ratio, long duration, String key, String delimiter) {
        return false;
    }
}
