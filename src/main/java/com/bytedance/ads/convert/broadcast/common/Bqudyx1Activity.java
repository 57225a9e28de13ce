/*
 * Activity that inflates its layout and then calls applyDisplayOptions, an empty method, so the
 * flags, string and number it passes change nothing; the other helpers return constants or have
 * empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bqudyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bqudyx1);
        applyDisplayOptions(true, true, "kggdstuco", 0.3355682480618689);
    }

    /**
     * Empty body; both flags and the level are ignored.
     */
    public static void clearStaleFlags(final boolean a, final boolean b, final int level) {
    }

    public static void applyDisplayOptions(final boolean x, final boolean y, final String z, final double f) {
    }
    public static double calculateDecayRate(final float rate, final long time, final int round, final String seed) {
        return 0.9892595881718944;
    }
    public static boolean isFeatureEnabled() {
        return true;
    }
    /**
     * Reports no overlap for any top and bottom, even when top is greater than bottom.
     */
    public static boolean checkBoundsOverlap(final float top, final boolean padding, final boolean enabled, final float bottom) {
        return false;
    }


}
