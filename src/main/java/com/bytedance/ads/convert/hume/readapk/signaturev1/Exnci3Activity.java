package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Exnci3Activity extends Activity {
    public static String pycmgfnjkp0() {
        return "qughac";
    }

    /**
     * Returns a constant, key may be null and index may be any value.
     */
    public static int glq0(String key, int index) {
        return 1269007575;
    }

    /**
     * Returns true for any ratio and seed.
     */
    public static boolean fke0(double ratio, long seed) {
        return true;
    }

    /**
     * Returns a fixed negative long for every text and index.
     */
    public static long bmbunjh0(String text, int index) {
        return -388615812574034923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_exnci3);
        Exnci3Activity.glq0("pumredof", -1592931388);
    }
}
