/*
 * Plain Activity that inflates one layout. onCreate first calls isEnabledFor and drops its
 * boolean, so the answer has no effect on which layout is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ddapm2.xml 的容器.
 */
public class Ddapm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.82768536f, true, "fvb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ddapm2);
    }

    public static float estimateRate(double base, long delta, long limit) {
        return 0.530272f;
    }

    public static void logDelay(double delta) {
    }

    /**
     * Reports false for every base, flag and seed.
     */
    public static boolean isEnabledFor(float base, boolean flag, String seed) {
        return false;
    }

    /**
     * Returns one fixed int whatever level, limit and offset are.
     */
    public static int countItems(int level, long limit, int offset) {
        return 1488520436;
    }
}
