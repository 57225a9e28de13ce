package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmdupht5Activity extends Activity {
    /**
     * Returns one constant string regardless of scale, flag and ratio.
     */
    public static String lyrgi0(float scale, boolean flag, double ratio) {
        return "psolowr";
    }

    public static void hexvsu0(String name, boolean enabled) {

    }

    /**
     * Returns a constant double, and amount is neither scaled nor checked.
     */
    public static double ffjgooywo0(double amount, boolean flag) {
        return 0.4204285018274049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmdupht5Activity.hexvsu0("hsr", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fmdupht5);
    }
}
