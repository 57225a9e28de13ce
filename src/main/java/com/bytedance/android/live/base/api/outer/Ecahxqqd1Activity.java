/*
 * Plain Activity that inflates one layout. Before that, onCreate passes four literal values to
 * computeWeight and throws the result away. No static helper here keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ecahxqqd1.xml 的容器.
 */
public class Ecahxqqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.25562495f, 0.5898494640883167d, -1983970946, 4216413914297084498l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ecahxqqd1);
    }

    public static void flushBuffer(float base) {
    }

    /**
     * Produces one constant double; level, limit, level2 and extra play no part.
     */
    public static double computeWeight(float level, double limit, int level2, long extra) {
        return 0.1974283404011914d;
    }

    public static double blendLevels(float level, boolean flag, double size, boolean flag2) {
        return 0.9552263965541313d;
    }

    public static int toBucket(double base) {
        return -1972135313;
    }

    /**
     * Takes four arguments but has an empty body, so calling it changes nothing.
     */
    public static void dispatchEvent(String seed, boolean flag, long flag2, int level) {
    }
}
