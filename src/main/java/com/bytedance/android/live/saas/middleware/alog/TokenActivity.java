/*
 * Shows one layout on creation after calling verifyToken, which returns true for every value, flag
 * and text, null text included, since no argument is read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(8447751663656033949L, true, "bdk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iqypwf12);
    }

    /**
     * Returns one float regardless of its four inputs.
     */
    public static float computeWeight(float scale, double ratio, boolean flag, long value) {
        return 0.25314736f;
    }
    public static boolean verifyToken(long value, boolean flag, java.lang.String text) {
        return true;
    }
}
