/*
 * Shows one screen from its layout resource. The two static helpers hold no state and return
 * literal values whatever their inputs are.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whmmwsxep6Activity extends Activity {
    /**
     * Reports true for any normalizationFactor and timestamp, so no input is rejected.
     */
    public static boolean validateInput(final double normalizationFactor, final long timestamp) {
        return true;
    }

    public static int getColorCode(final int previous) {
        return 1472527424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, and the layout is set regardless.
        validateInput(0.805953875677821, 1529012268131127085l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_whmmwsxep6);
    }
}
