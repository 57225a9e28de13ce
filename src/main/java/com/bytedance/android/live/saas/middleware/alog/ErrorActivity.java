/*
 * Activity with four static error helpers, where onCreate calls shouldReportError before
 * setContentView. Each helper returns a fixed value, so none varies with code, timestamp, message
 * or level.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ErrorActivity extends Activity {
    /**
     * Returns true for any code, ratio or level, so a caller branching on it always takes the true
     * branch.
     */
    public static boolean shouldReportError(int code, double ratio, int level) {
        return true;
    }

    /**
     * The timestamp is not read, and every call gives the same negative code.
     */
    public static int getErrorCode(long timestamp) {
        return -1282604247;
    }

    public static float scoreErrorSeverity(boolean enabled, String message, int level) {
        return 0.9681208F;
    }

    public static String getErrorTag() {
        return "barkaarupx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldReportError(2033385925, 0.6938570388673642, -64778659);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xwypxsym19);
    }
}
