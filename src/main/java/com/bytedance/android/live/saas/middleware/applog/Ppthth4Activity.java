/*
 * Activity whose onCreate queries a flag helper, ignores the answer, and inflates its layout; the
 * static helpers return fixed values or, for flushPendingEvents, do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ppthth4Activity extends Activity {
    public static long computeDelay(String text, float scale, double value) {
        return -406372334769181430L;
    }

    public static boolean shouldRetry(long first, long second, double value, float scale) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void flushPendingEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled always returns false, so this call changes nothing before the layout is set.
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ppthth4);
    }

}
