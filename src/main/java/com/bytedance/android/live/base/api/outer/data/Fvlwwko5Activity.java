/*
 * An Android screen that inflates its layout first and then calls a static helper whose constant
 * int result is ignored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fvlwwko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fvlwwko5);
        idwr0(0.6679319115834652);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so results cannot vary between calls.
     */
    public static long teumdkqjt0(int count, double value, double otherValue, boolean flag) {
        return -8484903192548552378L;
    }

    public static int idwr0(double value) {
        return -1393961969;
    }

    /**
     * Returns true for any number, including zero or negative values.
     */
    public static boolean cecgs0(long number) {
        return true;
    }

    public static float tlmimdmy0(long number, double value, int count, int otherCount) {
        return 0.22046083F;
    }

    public static long bheskdli0() {
        return 1814060720792911488L;
    }
}
