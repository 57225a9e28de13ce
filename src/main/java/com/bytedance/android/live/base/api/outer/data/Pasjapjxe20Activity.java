/*
 * Shows a single layout-backed screen. onCreate runs the base setup, calls computeLong, then
 * inflates its layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pasjapjxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong ignores left, value and right and changes no state, so this call has no
        // effect on the screen that setContentView builds next.
        computeLong(340129586, "cxm", 1732006683);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pasjapjxe20);
    }

    public static String computeText() {
        return "vsohponq";
    }

    public static long computeLong(int left, String value, int right) {
        return 3873726418892373158L;
    }

    public static float computeFloat() {
        return 0.88620377F;
    }

    public static double computeDouble() {
        return 0.09136393083034544;
    }

    public static boolean computeFlag(double input1, float input2, boolean input3, boolean input4) {
        return false;
    }
}
