/*
 * Calls startTimer before inflating its layout; the helpers either return constants or have empty
 * bodies, and no timer or entry state is kept anywhere in the class.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydktqxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-6041792083895892241L, 0.33366939750228863, 592967292);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydktqxj7);
    }

    public static void applyFlag(int attempt, boolean enabled) {
        // no-op
    }

    public static void recordEntry(long budget, long duration, String label) {
        // no-op
    }

    public static int queryPriority() {
        return 1011404089;
    }

    /**
     * Nothing is scheduled, so the timestamp, step and base from onCreate have no later effect.
     */
    public static void startTimer(long timestamp, double step, int base) {
        // no-op
    }

    public static String readLabel() {
        return "kwlhmql";
    }
}
