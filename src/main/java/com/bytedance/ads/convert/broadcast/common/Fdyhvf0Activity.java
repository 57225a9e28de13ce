/*
 * Activity that calls prepareLayoutState, an empty method, before inflating its layout, so no
 * state is prepared ahead of setContentView; the other helpers return constants whatever they
 * receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdyhvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdyhvf0);
    }

    public static void prepareLayoutState() {
    }
    /**
     * Reports false for every level, weight, base and limit, even when base exceeds limit.
     */
    public static boolean isBeyondLimit(final int level, final float weight, final long base, final long limit) {
        return false;
    }
    public static String formatRatioLabel(final double ratio) {
        return "eniuyh";
    }
    public static float measureTextWeight(final String input) {
        return 0.7880517F;
    }
    public static long readCheckpointId() {
        return 281254030914617032L;
    }


}
