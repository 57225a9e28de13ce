/*
 * Inflates a layout in onCreate after calling computeRatio, whose float is discarded. The five
 * static helpers take mixes of numeric, boolean and string parameters but read none of them and
 * share no fields; each returns a fixed int, float or double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pqtdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the string passed here reach nothing, because computeRatio returns its
        // constant directly.
        computeRatio(0.61588115F, 0.48533425720180523, -181511000, "sfsvxecddk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pqtdi8);
    }
    public static int getPriority(boolean mode, float grade, long limit) {
        return 285044265;
    }
    public static float computeRatio(float size, double id, int tag, String name) {
        return 0.9370205F;
    }
    public static double measureLoad(long timeout, boolean strict) {
        return 0.29169017244389683;
    }
    public static double scaleBy(long timeout, String result) {
        return 0.9867390190316729;
    }
    public static float readWeight(int code, float intensity, long phase) {
        return 0.8382516F;
    }
}
