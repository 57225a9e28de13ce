/*
 * Activity that calls an empty reset helper and then inflates its layout; the other static helpers
 * return fixed numbers, unaffected by host, port, key or flag inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcwsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wcwsm9);
    }

    public static void resetCounters() {
    }
    public static long pickPriorityIndex(final boolean flag) {
        return -3454207062367899685L;
    }
    public static float mergeRouteHint(final String host, final int port, final String proto) {
        return 0.68015146F;
    }
    /**
     * Returns the same long for every input, null or empty strings included, so it cannot tell
     * keys apart.
     */
    public static long hashTargetKey(final String raw) {
        return -5549134820756625166L;
    }
    public static int scoreCandidateRank(final long hash, final float bias) {
        return 478555152;
    }


}
