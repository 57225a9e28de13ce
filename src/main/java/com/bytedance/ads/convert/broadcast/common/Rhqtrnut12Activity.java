/*
 * Presents one screen: onCreate calls bkdtxutdr0 with fixed arguments, drops its float result and
 * then inflates its layout. Both static helpers ignore their parameters and return constants, so
 * nothing depends on call order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rhqtrnut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkdtxutdr0(1875043268,0.5316923F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rhqtrnut12);
    }

    public static String tvdc0(float omega) {
        return "vdgoldygax";
    }

    public static float bkdtxutdr0(int alpha, float beta) {
        return 0.71473104F;
    }

}
