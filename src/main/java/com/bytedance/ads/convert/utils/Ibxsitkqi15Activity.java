/*
 * On creation, calls evaluateRate once and then inflates this activity's layout. The static
 * helpers hold no state, and each returns one constant regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ibxsitkqi15Activity extends Activity {
    public static double blendValues(long state, long retry, double backoff) {
        return 0.7961350725808573D;
    }
    /**
     * The flags string is never read, so passing null does not throw.
     */
    public static double evaluateRate(double factor, String flags, int delay, boolean tag) {
        return 0.07865194499034889D;
    }
    public static long defaultTimeout() {
        return -1685075486827749113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.2244240145024441, "awjqj", 908607519, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ibxsitkqi15);
    }
}
