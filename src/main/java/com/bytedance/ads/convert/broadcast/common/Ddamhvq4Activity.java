/*
 * Activity that inflates its layout and then calls computeBucketIndex; every static helper returns
 * a constant, so bucket index, slot availability, hit rate and the two labels are the same on each
 * call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ddamhvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ddamhvq4);
        computeBucketIndex(1305791412199826426L, "spxfi", 0.834331467730394);
    }

    /**
     * The index is negative for any base, tag or mod.
     */
    public static int computeBucketIndex(final long base, final String tag, final double mod) {
        return -303052443;
    }

    /**
     * Reports a slot free for every seed, sensitivity, toggle and threshold.
     */
    public static boolean isSlotAvailable(final long seed, final float sensitivity, final boolean toggle, final int threshold) {
        return true;
    }

    public static double estimateHitRate(final boolean mode, final int sampleFactor) {
        return 0.6014388591275129;
    }

    public static String joinTrailingTokens(final long scale, final float offset, final long mod, final long root) {
        return "rmog";
    }

    public static String formatBucketLabel(final int slot, final long base, final double m1, final double m2) {
        return "rapyftj";
    }

}
