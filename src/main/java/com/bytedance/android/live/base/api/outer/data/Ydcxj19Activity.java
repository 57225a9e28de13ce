/*
 * Shows one layout-backed screen; onCreate calls initCache before inflating the layout. The static
 * helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydcxj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ydcxj19);
    }

    /**
     * Empty body: no cache is built, and the class has no fields to hold one.
     */
    public static void initCache() {
    }

    public static String prefixFor(float score, long length) {
        return "vch";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxRetries() {
        return -660844566;
    }

    public static double rampFactor(boolean plan, double ratio, long area,
            int count) {
        return 0.24088437394855233;
    }
}
