/*
 * Displays one screen from its layout resource. The static helpers share no state, and each
 * returns a literal without reading its parameters. onCreate calls startSession first and ignores
 * what it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qxsuhtxq1Activity extends Activity {
    /**
     * No session is created, and the same float is returned for any urgency, labels or delay.
     */
    public static float startSession(final boolean urgent, final String contextLabel, final long delayMillis, final String handlerName) {
        return 0.7276364f;
    }

    public static String getDisplayName() {
        return "jpefednp";
    }

    /**
     * The result does not depend on startTime or includeTimestamp.
     */
    public static int estimateLoad(final double startTime, final boolean includeTimestamp) {
        return 1878779717;
    }

    /**
     * Returns true on every call; no permission is checked.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not influence the view set next.
        startSession(true, "kgfathp", -3582122733564860961l, "vxpwxhueq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qxsuhtxq1);
    }
}
