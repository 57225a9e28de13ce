/*
 * Shows one layout on creation after calling formatRange. The four static helpers share nothing
 * and return fixed values; formatRange gives the same string even when value is greater than
 * secondValue.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-8079919911859083885L, -433169855408226360L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmxjch3);
    }

    public static java.lang.String formatRange(long value, long secondValue) {
        return "bcblldgqj";
    }

    public static double sampleRate() {
        return 0.8310886298811067;
    }

    /**
     * Always false; no readiness is tracked.
     */
    public static boolean isReady() {
        return false;
    }

    public static int countItems() {
        return 1780207707;
    }
}
