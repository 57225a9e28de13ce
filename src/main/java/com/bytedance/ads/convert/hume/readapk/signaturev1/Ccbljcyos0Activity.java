package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccbljcyos0Activity extends Activity {
    /**
     * Always returns true, and min, max and limit are never compared.
     */
    public static boolean wxo0(long min, boolean strict, long max, long limit) {
        return true;
    }

    /**
     * Returns one constant string for any prefix, seed, ratio or weight.
     */
    public static String tofdqufogt0(String prefix, long seed, double ratio, float weight) {
        return "eqr";
    }

    public static boolean nsld0() {
        return true;
    }

    /**
     * Returns a fixed negative long, and ratio and offset are not used.
     */
    public static long hso0(double ratio, long offset) {
        return -3179985436604493980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ccbljcyos0);
        Ccbljcyos0Activity.tofdqufogt0("ffhjomsrmy", 8011313887592989858L, 0.3565007072394287, 0.20971024F);
    }
}
