/*
 * Displays one screen from its layout resource, then calls a static helper after setContentView.
 * The helpers keep no state; each either returns a literal or does nothing, independent of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xhdfgj7Activity extends Activity {
    public static String describeState(final boolean useFallback, final long durationMillis) {
        return "kclugnnbc";
    }

    /**
     * Returns the same long for any limit, threshold or message, null included.
     */
    public static long computeSpan(final float limit, final float threshold, final String message) {
        return 7523449649137702749l;
    }

    /**
     * No comparison is made, so identical and unrelated strings give the same double.
     */
    public static double computeSimilarity(final String prefix, final String suffix) {
        return 0.025484404347108747;
    }

    /**
     * Has an empty body; nothing is dispatched.
     */
    public static void dispatchPending() {
    }

    public static long submitBatch(final String contextLabel, final double bias, final int base) {
        return -52083830052472404l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xhdfgj7);
        // Runs after the layout is set; the long it returns is discarded and no batch is sent.
        submitBatch("mjd", 0.8171411120068078, -794117701);
    }
}
