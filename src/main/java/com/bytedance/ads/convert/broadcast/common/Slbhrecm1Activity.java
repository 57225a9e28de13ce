/*
 * Displays one screen. onCreate calls hmlv0, which returns the same double for any arguments,
 * discards the result and then inflates the activity's layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Slbhrecm1Activity extends Activity {

    public static double hmlv0(int pi, double rho, String sigma, double tau) {
        return 0.25925294481672956;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmlv0(388060669,0.609391760023645,"fna",0.383481836918117);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slbhrecm1);
    }
}
