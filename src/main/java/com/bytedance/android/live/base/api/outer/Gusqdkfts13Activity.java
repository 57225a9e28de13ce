/*
 * Plain Activity whose onCreate asks isWithinBounds, drops the answer, and inflates one layout.
 * The remaining helpers are static and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_gusqdkfts13.xml 的容器.
 */
public class Gusqdkfts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-396368833498478162l, 0.47435993f, 0.01179734504094343d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gusqdkfts13);
    }

    /**
     * Answers false for every seed, base and previous.
     */
    public static boolean isWithinBounds(long seed, float base, double previous) {
        return false;
    }

    public static int roundValue(double base) {
        return -1218742801;
    }

    /**
     * Returns a fixed string; the two floats are not formatted into it.
     */
    public static String formatRange(float previous, float seed) {
        return "sefhytamim";
    }

    public static void clearDeadline(long size) {
    }
}
