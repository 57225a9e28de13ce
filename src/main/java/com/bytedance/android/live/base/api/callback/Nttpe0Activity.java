/*
 * Android activity that sets one fixed layout and then calls a proxy helper; the helpers return
 * fixed constants and make no connection.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nttpe0Activity extends Activity {
    public static String proxyHost(long connectedTeardownCostTime, long connectedTeardownInterval) {
        return "hfc";
    }

    public static long proxyLatency(float connectProxyTimeout, float connectProxyMaxTime, int connectCurTimeMills) {
        return 6869484092425741484L;
    }

    /**
     * The host, latency and bandwidth values are not read; returns 1873135624.
     */
    public static int connectProxy(String proxyHost, long proxyLatency, float rtmpSettingsMaxInBoundBandWidth,
            double connectProxyInterval) {
        return 1873135624;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nttpe0);
        // Called after setContentView; the int result is dropped.
        connectProxy("ecdwppw", 6828943974476944013L, 0.44655734F, 0.5272390383118828);
    }
}
