/*
 * Shows one screen built from its layout resource. The static helpers hold no state, and each
 * returns a fixed constant whatever its arguments are. The one called from onCreate therefore
 * affects nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cacdx4Activity extends Activity {
    /**
     * Returns the same double for any startTime, negative values included.
     */
    public static double scaleByTimestamp(final long startTime) {
        return 0.9389758479482972;
    }

    public static String describeMode(final boolean includeHeader) {
        return "amrqx";
    }

    public static float computeRatio(final int totalCount, final String baseLabel, final boolean usePercent, final double weight) {
        return 0.90500677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call changes no state.
        scaleByTimestamp(-1872606532305865791L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cacdx4);
    }
}
