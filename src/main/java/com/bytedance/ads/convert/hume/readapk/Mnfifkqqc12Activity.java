/*
 * Shows one layout when the screen is created, first calling a static helper whose result is
 * dropped; every helper returns a fixed value whatever arguments it gets.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mnfifkqqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires to run first; the returned value is
        // discarded.
        configure(0.8147818386106491, false, 0.4816966114598238, "gehxbnl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mnfifkqqc12);
    }

    public static boolean configure(double value0, boolean value1, double value2, String value3) {
        return true;
    }

    public static long computeSeedValue(boolean value0, double value1) {
        return -2728105299836175388L;
    }

    public static String describeScale(float value0) {
        return "jgkvypqh";
    }

    public static boolean isEnabled() {
        return false;
    }
}
