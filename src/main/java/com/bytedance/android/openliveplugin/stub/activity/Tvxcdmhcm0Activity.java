/*
 * Only inflates a layout resource in onCreate. Separately, computeWeight and blendValues each
 * return a constant and read none of their parameters, including key and verbose.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvxcdmhcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tvxcdmhcm0);
    }
    public static double computeWeight(String key, double size, int limit) {
        return 0.7933054534836723;
    }
    public static float blendValues(float size, float rate, double gain, boolean verbose) {
        return 0.72241867F;
    }
}
