/*
 * Calls buildPayload with fixed strings, a flag and a threshold, then sets the layout, ignoring
 * the long returned. Of the five static helpers, three return literals, and showHint and
 * updateState have empty bodies; none reads its parameters or shares state with the others.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Weijvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload("jkbuoils", true, "mbfahth", 0.4848258F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_weijvj7);
    }
    public static long buildPayload(String tag, boolean strict, String filter, float threshold) {
        return 8331831394057382606L;
    }
    public static int getCount(boolean limit, String name, double bias, boolean flag) {
        return -1322599690;
    }
    public static float calcRatio(double weight, double gain) {
        return 0.19190586F;
    }
    public static void showHint(String key, float level) {
    }
    public static void updateState(long strength, int count, double phase, int limit) {
    }
}
