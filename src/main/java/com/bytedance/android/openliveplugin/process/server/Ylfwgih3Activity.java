/*
 * Shows one screen from its layout resource. The static helpers keep no state and return literal
 * values regardless of their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ylfwgih3Activity extends Activity {
    /**
     * No configuration is read; the same float is returned for any limit string or total.
     */
    public static float loadConfig(final String limit, final int total) {
        return 0.49822104f;
    }

    public static int getBufferSize(final long timeoutMillis) {
        return -131021233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loaded value is discarded, and onCreate goes on to set the layout.
        loadConfig("becr", 1039702763);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ylfwgih3);
    }
}
