/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls applyRule. Each of the
 * four static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ugbpdgxjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugbpdgxjk11);
        applyRule(0.3710907360073168, 0.5800062176321503, 0.9657226F, true);
    }

    /**
     * Returns true for any size, ratio, point and amount.
     */
    public static boolean applyRule(double size, double ratio, float point,
            boolean amount) {
        return true;
    }

    /**
     * The int is fixed, so no combination of plan, height, info or weight changes it.
     */
    public static int rankCandidates(long plan, long height, boolean info,
            int weight) {
        return 317220024;
    }

    public static int bucketForScale(float score) {
        return 2051281333;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
