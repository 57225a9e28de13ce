/*
 * Single-layout activity. onCreate calls getScaleFactor, drops the float, and inflates the screen;
 * getName, getScaleFactor, getLimit and isEnabled each return one fixed value, with isEnabled
 * always true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxetp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.08697014188283303);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hxetp8);
    }

    public static String getName() { return "hwiosilfw"; }
    public static float getScaleFactor(double value) { return 0.83701986F; }
    public static long getLimit(boolean a, float x, long b) { return -5134384732828450500L; }
    public static boolean isEnabled(double x) { return true; }
}
