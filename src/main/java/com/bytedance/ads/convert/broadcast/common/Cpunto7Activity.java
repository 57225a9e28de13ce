/*
 * Activity that calls computeRestFactor before inflating its layout; all five static helpers
 * ignore their inputs, returning constants or, for resetSamplingState, doing nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpunto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cpunto7);
    }

    public static void resetSamplingState(final double reset, final int limit) {
    }

    /**
     * Returns a negative count for every total, zero and negative totals included.
     */
    public static int countRetainedItems(final long total) {
        return -742526725;
    }

    /**
     * Gives the same token for every base, salt and version, so tokens never differ.
     */
    public static long buildLookupToken(final long base, final String salt, final int version) {
        return 2347139098396566689L;
    }

    public static int readMaxBatchSize() {
        return 309641956;
    }

    public static double computeRestFactor() {
        return 0.42653376629103;
    }

}
