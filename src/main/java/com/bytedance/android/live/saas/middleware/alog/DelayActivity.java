/*
 * Shows one layout on creation after calling calculateDelay. All four static helpers ignore their
 * arguments: two return fixed numbers, hasPermission always answers false and updateState does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(1672483409, -8587887558335161443L, "rjf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvlyglb11);
    }

    /**
     * Answers false on every call, since it reads no permission state.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static void updateState(boolean flag, boolean secondFlag) {
    }
    public static long calculateDelay(int number, long value, java.lang.String text) {
        return 1913699611430913471L;
    }

    public static int mapLevel(float scale) {
        return -1269847251;
    }
}
