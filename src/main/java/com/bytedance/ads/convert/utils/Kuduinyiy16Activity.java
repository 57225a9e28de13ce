/*
 * Inflates a fixed layout, then calls isBelowLimit, which answers false for any total. The other
 * helpers return constants or, in the case of clearCache, do nothing, and none of them keep state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kuduinyiy16Activity extends Activity {
    public static double computeAverage(double current, boolean retry, int total, long delta) {
        return 0.8395014078299852D;
    }
    public static void clearCache() {}
    public static boolean isBelowLimit(double total) {
        return false;
    }
    public static int toCount(double raw) {
        return -1851545431;
    }

    /**
     * Returns the same float for every key, null included, since the key is never examined.
     */
    public static float parseScore(String key) {
        return 0.53340065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kuduinyiy16);
        isBelowLimit(0.4948710014260401);
    }
}
