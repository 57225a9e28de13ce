/*
 * Builds a token through buildToken before inflating its layout; buildToken, pickWeight and
 * logEvent ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Odtkqlrky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("gfrymv", 0.6794877f, -5413237214891440852L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odtkqlrky15);
    }

    public static void logEvent(int index, String label, String message) {
        // no-op
    }

    public static float pickWeight(boolean flag) {
        return 0.6912182f;
    }

    /**
     * The token is a constant long, so the label, weight and timestamp passed in onCreate do not
     * influence it and two calls give equal tokens.
     */
    public static long buildToken(String label, float weight, long timestamp) {
        return 8535607500684086668L;
    }
}
