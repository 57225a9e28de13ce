/*
 * Activity holding four static helpers, of which onCreate calls only resetClock before inflating
 * its layout. The helpers that return values yield fixed literals for any input, and resetClock
 * does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ClockSyncActivity extends Activity {
    /**
     * Ignores enabled and name and returns one literal string.
     */
    public static String formatSyncState(boolean enabled, String name) {
        return "gukw";
    }

    public static float computeClockDrift(String name, float factor) {
        return 0.9876639F;
    }

    public static void resetClock() {
        
    }

    public static double getSyncOffset() {
        return 0.2911934090044961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xnwrboh21);
    }
}
