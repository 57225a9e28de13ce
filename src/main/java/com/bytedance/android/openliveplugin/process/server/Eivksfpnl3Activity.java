/*
 * Displays one screen built from a layout resource. The static helpers share no state, and each
 * either returns a fixed string or does nothing, whatever its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eivksfpnl3Activity extends Activity {
    public static String getProtocolName() {
        return "kftp";
    }

    public static void clearState() {
    }

    /**
     * Ignores all three parameters, so every call yields the same string.
     */
    public static String buildMessage(final boolean includeTimestamp, final float limit, final boolean highlight) {
        return "nuuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set, so this line does not affect the view.
        buildMessage(true, 0.9627387f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eivksfpnl3);
    }
}
