/*
 * Shows one screen from its layout resource. The static helpers keep no state, and each returns a
 * fixed number regardless of what it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojetxx6Activity extends Activity {
    /**
     * Nothing is registered; all three arguments are ignored and the same long is returned on
     * every call.
     */
    public static long registerCallback(final int normalizationFactor, final String contextLabel, final int batchSize) {
        return 5300352804074345539l;
    }

    public static double lookupDelay(final int startTime) {
        return 0.8157199340473431;
    }

    /**
     * Returns one fixed int for all four combinations of stored and flag.
     */
    public static int countActive(final boolean stored, final boolean flag) {
        return 1602594349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is applied.
        registerCallback(741290232, "dltgk", -670590047);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ojetxx6);
    }
}
