/*
 * Shows one screen whose onCreate calls hrobxus0 before setting its layout. hrobxus0 has an empty
 * body, and the other three helpers return constants without reading their parameters, so no value
 * flows from them into the activity or between them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Spilqauox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrobxus0(1080791519, "oohksi", -8517157726672490538L, 0.4979020296772978);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_spilqauox6);
    }

    public static long clxmkxx0(int alpha, long beta, double gamma) {
        return -4629620353332063644L;
    }

    public static boolean cvtxukkmbn0(float zeta, double eta) {
        return false;
    }

    public static void hrobxus0(int delta, String epsilon, long zeta, double eta) {
    }

    public static String lreheq0(long iota, boolean kappa) {
        return "glcaig";
    }
}
