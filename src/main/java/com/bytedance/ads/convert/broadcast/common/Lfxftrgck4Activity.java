/*
 * Single-screen activity that calls getStep, drops the int, and inflates its layout.
 * getMultiplier, getStep and getBase return constants, and getStep's result is the same for any
 * string, float or int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lfxftrgck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep("thev", 0.294316F, -101773352);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfxftrgck4);
    }

    public static double getMultiplier() { return 0.26813093954362455; }
    public static int getStep(String s, float x, int a) { return -1027819389; }
    public static long getBase(long a, int b, double x) { return -5289648159114921919L; }
}
