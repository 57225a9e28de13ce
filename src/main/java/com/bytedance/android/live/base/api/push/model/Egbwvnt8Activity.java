/*
 * Inflates a fixed layout on creation after calling isFilterActive and discarding the answer. The
 * helpers return constants or, like removeFilter, do nothing, so no filter state is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Egbwvnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(-4864810398185817059L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_egbwvnt8);
    }

    public static String getFilterLabel(long id) {
        return "etfkrvwp";
    }

    public static double computeScore(double ratio, int count, long id, boolean enabled) {
        return 0.46195364774897607D;
    }

    public static void removeFilter(int count) {
    }

    /**
     * Always false, for every id.
     */
    public static boolean isFilterActive(long id) {
        return false;
    }

    /**
     * Always false for any ratio, NaN included.
     */
    public static boolean isValidRange(double ratio) {
        return false;
    }
}
