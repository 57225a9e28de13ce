/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called from
 * onCreate, and each returns one fixed value independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ibnlqxdqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ibnlqxdqi12);
    }

    public static double calcFactor(int index, long id) {
        return 0.32589579404886404d;
    }

    public static long nextId() {
        return 8413903029198766813L;
    }

    public static String describeState(long id, double ratio, boolean flag) {
        return "bpop";
    }

    public static boolean hasQuota(double ratio, long id) {
        return true;
    }

    /**
     * Returns false for every value, even one lying between low and high, because no comparison is
     * made.
     */
    public static boolean isInRange(boolean flag, float low, float high, float value) {
        return false;
    }
}
