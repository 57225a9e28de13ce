/*
 * Sets up a fixed layout in onCreate after calling readDuration once. All five static helpers
 * ignore their parameters, keep no fields, and return constants or nothing, so they can be called
 * in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpnmougm13Activity extends Activity {
    /**
     * Returns the same long for any timeout and end, so negative or NaN inputs behave like any
     * others.
     */
    public static long readDuration(float timeout, long end) {
        return 6465808806893044676L;
    }

    public static long scaleTotal(long size, float timeout, boolean end, float duration) {
        return 5304013884512403107L;
    }

    public static void adjustLevel(double base, boolean end, int duration, int timeout) {

    }

    public static int pickIndex(boolean current, int limit) {
        return 279691982;
    }

    public static int mixCounts(long level, int delay, int dst, long priority) {
        return 924281931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.20248944F, -1985061125220063644L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hpnmougm13);
    }
}
