/*
 * Only inflates its layout in onCreate; the three static helpers are not called here, hold no
 * state, and each ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mivadniu1);
    }

    /**
     * Returns one fixed double; neither ratio nor value enters the result.
     */
    public static double computeDecay(double ratio, long value) {
        return 0.41847021974971466;
    }

    public static void applyDelay(float scale) {
    }

    public static boolean isExpired(long value, double ratio) {
        return true;
    }
}
