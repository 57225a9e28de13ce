/*
 * Displays one screen from its layout resource. The static helpers hold no state and return fixed
 * values, or nothing at all, regardless of their parameters. onCreate calls one of them before
 * inflating the layout and ignores its output.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixpnu2Activity extends Activity {
    /**
     * Returns the same float for every input, so a null contextLabel or a zero normalizationFactor
     * causes no error.
     */
    public static float mapValue(final int baseValue, final String contextLabel, final float normalizationFactor, final double threshold) {
        return 0.83208066f;
    }

    /**
     * None of the four arguments is read, and the string returned is always the same.
     */
    public static String buildSummary(final double baseValue, final String contextLabel, final double normalizationFactor, final long durationMillis) {
        return "fqxf";
    }

    public static String getSourceTag() {
        return "bpv";
    }

    /**
     * The body is empty, so no delay happens for any normalizationFactor.
     */
    public static void applyDelay(final double normalizationFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded, and the view is then set from the layout.
        buildSummary(0.014564672274133272, "uanwf", 0.4934826401258129, 5245023771467934185L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ixpnu2);
    }
}
