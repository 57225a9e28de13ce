/*
 * Displays a single screen from its layout resource. The static helpers share no state, and each
 * returns a literal without reading its parameters. onCreate calls tryConnect before inflating the
 * layout and discards its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wifaw8Activity extends Activity {
    /**
     * No conversion is done; the same long comes back for any value, including NaN.
     */
    public static long toNanos(final double value) {
        return -1005441706306592433l;
    }

    /**
     * Returns false for every input, and no connection is attempted.
     */
    public static boolean tryConnect(final float limit, final int batchSize, final double weight, final String id) {
        return false;
    }

    public static String buildHeader(final boolean descending, final double scale, final int nextValue) {
        return "vyymeliwod";
    }

    public static String normalizeName(final String contextLabel) {
        return "vgmir";
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getMaxRetries() {
        return -566310872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because tryConnect only returns false, this line has no effect on the screen set next.
        tryConnect(0.0055497885f, -708202919, 0.4880657049623197, "ydvtswrh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wifaw8);
    }
}
