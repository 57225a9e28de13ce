/*
 * Shows one layout resource as a plain Activity screen. On creation it makes one call to a static
 * helper and drops the result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_afpmbhd10.xml 的容器.
 */
public class Afpmbhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 1796263686);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afpmbhd10);
    }

    /**
     * Returns the same fixed double for every flag and value.
     */
    public static double computeRatio(boolean flag, int value) {
        return 0.5792747421039812d;
    }

    public static void setTimestamp(long timestamp) {
    }
}
