/*
 * Shows one layout on creation after calling readVersion. The four static helpers read no
 * arguments and keep no state; each gives a fixed result, so matchPattern rejects every text, null
 * included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_maruo6);
    }

    public static int readVersion() {
        return 886800041;
    }

    /**
     * Returns the same index for any inputs, negative ones included.
     */
    public static int computeIndex(int number, long value, long secondValue) {
        return -1163398099;
    }

    public static java.lang.String formatStamp(long value) {
        return "jjwjhein";
    }

    public static boolean matchPattern(java.lang.String text, boolean flag, long value) {
        return false;
    }
}
