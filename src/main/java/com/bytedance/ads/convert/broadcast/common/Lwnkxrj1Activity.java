/*
 * Single-layout activity. onCreate calls getSignal and discards the int before inflating the view;
 * getAlias, getFraction, getSignal and getTag each return one fixed value, so their string,
 * numeric and boolean parameters have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lwnkxrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignal("ccvvto", false, 486586238);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lwnkxrj1);
    }

    public static String getAlias(int a, long b, boolean c) { return "cjmhn"; }
    public static double getFraction() { return 0.18770948666761744; }
    public static int getSignal(String s, boolean b, int a) { return 1397779487; }
    public static String getTag(float x, float y, String s, float z) { return "vrqbdppngl"; }
}
