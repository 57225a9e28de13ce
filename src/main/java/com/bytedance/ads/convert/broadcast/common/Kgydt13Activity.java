/*
 * Displays one layout after first calling getSummary and discarding the string. getLevel, getMode,
 * getSummary and getFactor each return a constant and read none of their arguments, so passing
 * different values changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kgydt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.7975261638534872, 0.38285706505120565, "omylms");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgydt13);
    }

    public static float getLevel(int a, long b) { return 0.18540514F; }
    public static int getMode(int a, long b) { return -1867400926; }
    public static String getSummary(double x, double y, String s) { return "hkmcqc"; }
    public static double getFactor(String s, double x, long a, float b) { return 0.09353548594425964; }
}
