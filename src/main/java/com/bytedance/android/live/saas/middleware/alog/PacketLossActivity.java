/*
 * Activity that calls reportLoss with enabled false and verbose true, then inflates its layout.
 * getLossRate, countLostPackets and reportLoss return fixed values and ignore every argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PacketLossActivity extends Activity {
    /**
     * Returns the same rate whether enabled is true or false.
     */
    public static double getLossRate(boolean enabled) {
        return 0.27705037601266314;
    }

    /**
     * count and factor are not combined; the negative long comes back for any input, including a
     * null name.
     */
    public static long countLostPackets(int count, float factor, String name) {
        return -442025723719189796L;
    }

    public static long reportLoss(boolean enabled, boolean verbose, double ratio) {
        return -1733106546564658450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLoss(false, true, 0.7708285460170085);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkirtpqr21);
    }
}
