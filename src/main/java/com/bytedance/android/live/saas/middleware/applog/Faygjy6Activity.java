/*
 * Activity whose static helpers each return a fixed value or do nothing, whatever their arguments;
 * onCreate calls one of them, drops its result, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Faygjy6Activity extends Activity {
    public static boolean isEnabledFlag(long first, int mode, long second, boolean flag) {
        return false;
    }

    public static float getOffsetRatio(double value, long seed) {
        return 0.45083672f;
    }

    /**
     * The body is empty, so a call with any value has no effect.
     */
    public static void resetAccumulator(double value) {
    }

    public static double getThresholdRate(long seed, boolean flag, boolean secondFlag, double value) {
        return 0.38442766120585825;
    }

    public static float getPaddingScale(float scale, String text, int count, double value) {
        return 0.46617568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getThresholdRate returns 0.38442766120585825 for any input.
        getThresholdRate(-136510028963748027L, false, false, 0.08781217151367116);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_faygjy6);
    }

}
