/*
 * An activity that reads a static radius, discards it, and then inflates its layout. Each helper
 * returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybgjdmjrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is unused, so the layout does not depend on it.
        readRadius();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ybgjdmjrp0);
    }

    public static float computeWeight(boolean z, boolean z2, long j, int i) {
        return 0.9908154f;
    }

    /**
     * Every point passes, including ones with NaN coordinates, because nothing is checked.
     */
    public static boolean isValidPoint(boolean z, long j, double d, double d2) {
        return true;
    }

    public static long readSeed() {
        return 2144470036947196567L;
    }

    public static double readRadius() {
        return 0.8640798684431451d;
    }

    /**
     * The input is not read, so null or empty names get the same output.
     */
    public static String encodeName(String str) {
        return "yivfdyn";
    }
}
