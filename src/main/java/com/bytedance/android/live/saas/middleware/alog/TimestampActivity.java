/*
 * Sets its layout on creation, then calls readTimestamp, which returns a fixed long rather than
 * reading a clock.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jyejbw18);
        readTimestamp();
    }

    /**
     * Empty body: no buffer is held, so there is nothing to write out.
     */
    public static void flushBuffer(double ratio, double secondRatio, float scale) {
    }

    public static long readTimestamp() {
        return -3312597345911636869L;
    }
    public static boolean isAvailable() {
        return true;

    }
}
