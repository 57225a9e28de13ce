/*
 * Plain Activity that calls defaultRetries, ignores its int, and inflates one layout. No retry
 * loop runs here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_pnucw7.xml 的容器.
 */
public class Pnucw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRetries();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnucw7);
    }

    public static int defaultRetries() {
        return 1227679495;
    }

    /**
     * Takes no input and returns one fixed long; no clock is read.
     */
    public static long lastUpdateTime() {
        return 1334129668572217453l;
    }

    /**
     * Returns a fixed string for any previous, level and flag.
     */
    public static String describeMode(double previous, float level, boolean flag) {
        return "ndsdekmlp";
    }
}
