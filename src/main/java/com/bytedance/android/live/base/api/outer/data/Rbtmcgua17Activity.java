/*
 * Shows one layout-backed screen: onCreate runs the base setup, inflates the layout, then calls
 * adjustTone. All four static helpers are stateless, returning literals or doing nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbtmcgua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rbtmcgua17);
        adjustTone(0.6418444472607379, 5737737654708180387L, "bvx", false);
    }

    public static double blendLevels(int plan, int total, float value,
            double offset) {
        return 0.6551897516998262;
    }

    /**
     * Always false; the class has no fields, so nothing can change this result.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so it frees nothing and has no effect however often it runs.
     */
    public static void releaseBuffers() {
    }

    /**
     * The literal returned does not depend on source, range, sample or height.
     */
    public static double adjustTone(double source, long range, String sample,
            boolean height) {
        return 0.11330824014749896;
    }
}
