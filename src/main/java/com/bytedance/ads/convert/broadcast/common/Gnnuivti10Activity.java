/*
 * Inflates one layout after calling getRate, whose constant double is discarded. getColor likewise
 * returns the same string for either boolean value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gnnuivti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(1171567762);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gnnuivti10);
    }

    public static double getRate(int a) { return 0.925002495059426; }
    public static String getColor(boolean a) { return "pwwuiw"; }
}
