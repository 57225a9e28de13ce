/*
 * Shows one screen from its layout resource. The two static helpers hold no state and return
 * literal values whatever they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xosdox0Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same long for either flag and any durationMillis.
     */
    public static long getTimeoutMillis(final boolean enabled, final long durationMillis) {
        return 5588201425698322102l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is ignored, and the layout is set straight after.
        getTimeoutMillis(false, 7871585052613469247l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xosdox0);
    }
}
