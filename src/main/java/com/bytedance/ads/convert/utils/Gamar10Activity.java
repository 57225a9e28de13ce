/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore every
 * argument and return constants, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gamar10Activity extends Activity {
    /**
     * Returns true for any total and tag, including a null tag, since neither is read.
     */
    public static boolean checkState(int total, java.lang.String tag) {
        return true;
    }

    public static float computeRatio(java.lang.String tag, double total, boolean flag, int index) {
        return 0.77776587F;
    }

    public static double scaleValue(double raw) {
        return 0.912460597297475D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run inside onCreate, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gamar10);
    }
}
