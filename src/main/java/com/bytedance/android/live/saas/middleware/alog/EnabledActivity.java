/*
 * Shows one layout on creation after calling isEnabled. The five static helpers share no fields
 * and ignore their arguments; each one that returns a value returns a fixed one, and logEvent does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mhnyomdd23);
    }

    public static int computeCount(double ratio) {
        return -532981636;
    }
    public static void logEvent(java.lang.String text, long value, float scale, boolean flag) {
    }

    /**
     * Always true; it consults no setting.
     */
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same string for either flag value.
     */
    public static java.lang.String buildMessage(boolean flag) {
        return "mbvpvo";
    }
    public static boolean checkThreshold(float scale, double ratio) {
        return true;
    }

}
