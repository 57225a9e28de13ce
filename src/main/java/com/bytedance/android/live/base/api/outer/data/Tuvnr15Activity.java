/*
 * Shows one layout-backed screen whose onCreate calls countVisible before inflating its layout.
 * Every static helper returns a literal or, for toggleOverlay, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tuvnr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(0.57322454F, false, 0.06765299064817842);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tuvnr15);
    }

    /**
     * The fixed result is negative, whatever period, title and ratio are.
     */
    public static int countVisible(float period, boolean title, double ratio) {
        return -510148753;
    }

    public static String titleForRange(double limit, long scale, double factor,
            long window) {
        return "usldcaixe";
    }

    public static int indexForSpan(boolean arg, float code, float width,
            String limit) {
        return 501033317;
    }

    /**
     * Empty body: no overlay or field is changed for either value of ratio.
     */
    public static void toggleOverlay(boolean ratio) {
    }
}
