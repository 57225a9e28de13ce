/*
 * Displays a single screen from its layout resource. Its two static helpers keep no state and
 * return fixed numbers without reading any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xslcyvjmo5Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.0975547656357465;
    }

    /**
     * The score is a fixed int; changing currentValue, upperBound, multiplier or precise does not
     * alter it.
     */
    public static int computeScore(final double currentValue, final double upperBound, final double multiplier, final boolean precise) {
        return -1071865528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is applied.
        computeScore(0.006157800310794825, 0.7498174746257315, 0.8857098581349102, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xslcyvjmo5);
    }
}
