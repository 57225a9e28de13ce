/*
 * Activity that calls buildIdentifier with a scale and padding before inflating its layout; every
 * static helper returns one constant, so checksum, retry delay, backoff step and timeout values do
 * not depend on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybcvkckt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(0.4028734194574447, -918366420);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybcvkckt18);
    }

    /**
     * Null strings are accepted because none of the arguments are read; the result is the same
     * long for every call.
     */
    public static long computeCheckSum(final double v1, final String v2, final String v3, final String v4) {
        return -7662787088629205906L;
    }

    public static int selectRetryDelay(final float scale, final String mode, final boolean underLoad, final long baseDelay) {
        return -1353550822;
    }
    public static String buildIdentifier(final double scale, final int pad) {
        return "fcrfvuqeb";
    }
    public static int computeBackoffSteps(final double alpha, final double beta, final long cycle) {
        return -351995686;
    }

    public static long deriveSessionTimeout(final double scale) {
        return -8726843857244283615L;
    }


}
