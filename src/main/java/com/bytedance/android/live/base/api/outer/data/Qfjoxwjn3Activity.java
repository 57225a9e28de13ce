/*
 * Shows one layout-backed screen whose onCreate calls recordEvent, then inflates the layout. The
 * static helpers return fixed values, or nothing, whatever their arguments are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qfjoxwjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-831609233050906613L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qfjoxwjn3);
    }

    public static double averageWeights(long width, float offset, long ratio,
            float height) {
        return 0.504914670765256;
    }

    /**
     * Empty body: the ratio and info passed from onCreate are not kept anywhere.
     */
    public static void recordEvent(long ratio, boolean info) {
    }

    /**
     * Returns false for every value and source, including NaN, so no input counts as in range.
     */
    public static boolean isInRange(int value, double source) {
        return false;
    }

    public static double estimateLabel(double code, long score, float limit,
            String sample) {
        return 0.7828835607284972;
    }
}
