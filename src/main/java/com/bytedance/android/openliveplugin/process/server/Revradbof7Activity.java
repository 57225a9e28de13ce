/*
 * Shows a single screen from its layout resource. The static helpers are stateless: some have
 * empty bodies, and the rest return literal values that ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Revradbof7Activity extends Activity {
    /**
     * Has an empty body, so there is nothing to clear and calling it at any time is harmless.
     */
    public static void clearCache() {
    }

    public static float toFraction(final int baseValue) {
        return 0.57351655f;
    }

    public static void updateLabel(final String suffix, final float baseValue) {
    }

    /**
     * The prefix, suffix and numeric arguments are never combined; the same string is returned
     * whatever they are, null included.
     */
    public static String buildKey(final float index, final String prefix, final String suffix, final float separator) {
        return "xvinipbm";
    }

    public static float sampleRate(final long accumulator, final boolean flag) {
        return 0.4345817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts nothing; the fraction returned is fixed, and onCreate discards it.
        toFraction(-1975762894);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_revradbof7);
    }
}
