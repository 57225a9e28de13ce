/*
 * Inflates the layout, then calls the static getWindow and drops its float. That four-argument
 * overload returns a constant and does not touch the activity's own no-argument getWindow();
 * setFlags is empty, and isRunning always returns true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otkbyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_otkbyy10);
        getWindow(430879064, -904354806, -5612748664758297424L, 0.8434129F);
    }

    public static long getSupply(float x) { return -669385569052120806L; }
    public static void setFlags(int a) {}
    public static float getWindow(int a, int b, long c, float x) { return 0.64150524F; }
    public static boolean isRunning(int a, double x, boolean b, double y) { return true; }
}
