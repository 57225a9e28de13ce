/*
 * Shows a single screen from its layout resource. The static helpers are independent and keep no
 * state: they return literal values or have empty bodies. onCreate calls resolveHost and ignores
 * the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jnnagsmcx1Activity extends Activity {
    /**
     * Returns false for every pair of inputs, even when currentValue is clearly below upperBound.
     */
    public static boolean isWithinBounds(final int currentValue, final double upperBound) {
        return false;
    }

    /**
     * No lookup is performed; the same string comes back for any timeout, delay or batch value.
     */
    public static String resolveHost(final float timeoutThreshold, final long delayMillis, final int targetBatch) {
        return "slnmeb";
    }

    public static double parseWeight(final String contextLabel) {
        return 0.3452974345433386;
    }

    public static void setEnabled(final boolean enabled) {
    }

    /**
     * The body is empty, so nothing is recorded, whatever id or contextLabel is passed.
     */
    public static void logEvent(final float normalizationFactor, final int limit, final String id, final String contextLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, and this call has no side effects before the layout is
        // inflated.
        resolveHost(0.7475432f, -4519792894991041208L, -406287355);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jnnagsmcx1);
    }
}
