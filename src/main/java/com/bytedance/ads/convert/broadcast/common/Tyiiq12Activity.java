/*
 * Displays one screen. onCreate calls kytvnh0 with a literal string, ignores its long result, and
 * then sets the layout. Of the five helpers, rgpbne0 and hksfblj0 have empty bodies while the rest
 * return constants, so none reads or changes state and their parameters have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tyiiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kytvnh0("iylygjyq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tyiiq12);
    }

    public static void rgpbne0(double mu, long nu, boolean xi) {
    }

    public static double uburcprc0(long pi, int rho, int sigma, String tau) {
        return 0.7207050446209505;
    }

    public static long yyhyxai0(double phi, String chi, double omega, long alpha) {
        return -7457994638245397225L;
    }

    public static long kytvnh0(String beta) {
        return 2296128386662114192L;
    }

    public static void hksfblj0(float delta, String epsilon, boolean zeta, double eta) {
    }

}
