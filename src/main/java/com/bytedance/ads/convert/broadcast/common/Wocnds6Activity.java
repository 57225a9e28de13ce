/*
 * Shows one screen. onCreate calls khtwqxiysm0 with one int and two long literals, discards its
 * long result and then sets the layout. Of the five helpers, qhtc0 and wxc0 have empty bodies and
 * the others return constants, so they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wocnds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khtwqxiysm0(-685371819,6929646499435370176L,5772226237177723848L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wocnds6);
    }

    public static double gcjgebmnc0(String epsilon) {
        return 0.6429256404120512;
    }

    public static int jvhe0(float iota, double kappa) {
        return 1369710995;
    }

    public static long khtwqxiysm0(int lambda, long mu, long nu) {
        return -5093893571055619920L;
    }

    public static void qhtc0() {
    }

    public static void wxc0() {
    }
}
