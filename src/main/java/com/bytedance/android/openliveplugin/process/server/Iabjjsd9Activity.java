/*
 * Displays one screen from a layout resource. Its stateless static helpers either return a
 * constant or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iabjjsd9Activity extends Activity {
    /**
     * Returns the same double whatever baseValue, allowNegative and scale are, so a negative or
     * zero scale makes no difference.
     */
    public static double calculateOffset(final double baseValue, final boolean allowNegative, final double scale) {
        return 0.9533833621535943;
    }

    public static void notifyListeners() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded.
        calculateOffset(0.8435322671665519, false, 0.03881490935180598);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iabjjsd9);
    }
}
