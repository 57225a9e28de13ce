/*
 * Displays one screen from its layout resource. Its static helpers keep no state and each returns
 * a constant, so repeated calls with any arguments give identical results. onCreate calls
 * computeChecksum once, before the layout is inflated.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twlmmn5Activity extends Activity {
    /**
     * Returns the same int for every flag and timestamp.
     */
    public static int countRetries(final boolean flag, final long timestamp) {
        return 1893952300;
    }

    /**
     * No clamping takes place, and the int returned is the same whatever startTime,
     * timeoutThreshold or weight is.
     */
    public static int clampValue(final int startTime, final float timeoutThreshold, final float weight) {
        return 730554969;
    }

    /**
     * The result is a fixed long, not derived from the inputs, so changing contextLabel or the
     * numbers leaves it unchanged.
     */
    public static long computeChecksum(final float timeoutThreshold, final double limit, final String contextLabel, final double offsetValue) {
        return 3561309103429034094l;
    }

    public static String formatTimestamp(final long timeoutMillis, final double normalizationFactor) {
        return "dtqft";
    }

    public static String getVersionName() {
        return "jwlfqqtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum value is not stored or compared; the call runs and its result is dropped.
        computeChecksum(0.3662941f, 0.21533838542057582, "idksd", 0.1539334645950945);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_twlmmn5);
    }
}
