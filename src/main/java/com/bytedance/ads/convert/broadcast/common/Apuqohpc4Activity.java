/*
 * Activity that calls scheduleSyncPass, an empty method, before inflating its layout; the quota
 * check always answers true and the load and blend helpers return constant floats regardless of
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Apuqohpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSyncPass(true, 0.349493438280544, 0.8597621427899146);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_apuqohpc4);
    }

    public static void scheduleSyncPass(final boolean flag, final double gamma, final double delta) {
    }
    /**
     * Any limit, zero or negative included, is reported as within quota.
     */
    public static boolean isWithinQuota(final long limit) {
        return true;
    }
    /**
     * Empty body; no events are flushed and count is not checked.
     */
    public static void flushPendingEvents(final boolean flag, final double alpha, final int count, final boolean beta) {
    }
    public static float estimateLoadFactor(final double gamma, final String tag) {
        return 0.115519464F;
    }
    public static float computeBlendAlpha(final long seed, final boolean flag, final double alpha, final boolean beta) {
        return 0.54857343F;
    }


}
