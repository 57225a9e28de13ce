/*
 * Sets a layout resource in onCreate after calling formatLabel, whose string result is dropped.
 * Each static helper ignores its arguments and returns a fixed literal, so calling formatLabel
 * before setContentView has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cutgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qnohhqc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cutgt4);
    }
    public static float readRatio(float base) {
        return 0.8111733F;
    }
    public static long computeOffset(boolean force, float value) {
        return -8333269096132910650L;
    }
    public static double measureDelay(long timeout, float weight) {
        return 0.39596236248464933;
    }
    public static String formatLabel(String label) {
        return "rxjnfx";
    }
}
