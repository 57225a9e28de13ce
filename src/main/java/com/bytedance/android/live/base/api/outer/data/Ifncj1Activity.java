/*
 * An Android screen that calls an empty static helper with fixed arguments before setting its
 * layout. The other static helpers each return a hard-coded value and read none of their
 * parameters, so they hold no state and need no call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ifncj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrwxeptsm0("wtoaj", 0.20527112F, false, -641661433);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ifncj1);
    }

    public static float todii0(boolean flag) {
        return 0.4049245F;
    }

    public static String lfeqtcswkb0(int count, long number, boolean flag, float ratio) {
        return "kcmrnbepdv";
    }

    public static void vrwxeptsm0(String text, float ratio, boolean flag, int count) {
        
    }

    /**
     * Returns the same double for any input value.
     */
    public static double yqrcv0(double value) {
        return 0.42677791489078654;
    }

    public static long kvfviga0(String text, long number, float ratio) {
        return 7107527360851381847L;
    }
}
