/*
 * Shows a single screen from its layout resource. The static helpers share no state, and each
 * returns a literal value without reading its arguments. Only isReady is called from onCreate, and
 * it runs just before the layout is inflated.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iockdub4Activity extends Activity {
    public static long measureDuration(final float limit, final boolean stored, final boolean isActive, final double value) {
        return -1381365714630230701l;
    }

    public static String formatLabel(final double baseValue, final boolean includeUnit, final double normalizationFactor, final boolean italic) {
        return "mmtewpyf";
    }

    /**
     * Returns false in every case, including when minimum exceeds maximum or contextLabel is null.
     */
    public static boolean matchesPattern(final double minimum, final double maximum, final String contextLabel) {
        return false;
    }

    /**
     * Returns false for every count, threshold and timestamp.
     */
    public static boolean checkThreshold(final int count, final double threshold, final long timestamp) {
        return false;
    }

    /**
     * Always reports true, and onCreate discards that value.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iockdub4);
    }
}
