/*
 * Inflates one layout after calling getMaximum and ignoring the int it returns. Of the five static
 * helpers, resetState has an empty body and the other four return fixed values, so none keeps or
 * changes state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lcqil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(0.9129247500457904, -1693449791442340830L, -1529460533, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lcqil2);
    }

    public static void resetState(float a, long b, float c) {}
    public static int getMaximum(double x, long a, int b, boolean c) { return 220240230; }
    public static double getMinimum() { return 0.7515617941207057; }
    public static float getNumber(String s) { return 0.35120416F; }
    public static int getThreshold(long a, boolean b) { return 349773899; }
}
