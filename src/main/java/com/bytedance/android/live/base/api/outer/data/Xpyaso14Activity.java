/*
 * Shows one layout-backed screen whose onCreate only runs the base setup and inflates the layout.
 * Its two static helpers are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xpyaso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xpyaso14);
    }

    /**
     * Each call gives the same long; no counter lies behind it.
     */
    public static long nextSerial() {
        return 70112201247431158L;
    }

    public static int clampIndex(int metric, double plan) {
        return 1262265992;
    }
}
