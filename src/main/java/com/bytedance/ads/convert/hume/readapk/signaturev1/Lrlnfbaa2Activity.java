package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrlnfbaa2Activity extends Activity {
    /**
     * Returns a fixed float for any index, ratio and flag.
     */
    public static float pss0(int index, double ratio, boolean flag) {
        return 0.20083958F;
    }

    /**
     * Returns the same negative long, and text may be null.
     */
    public static long wvgdphqch0(String text, boolean flag, int index) {
        return -4598012077808447948L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean ierv0(double ratio, String label, int index) {
        return false;
    }

    /**
     * Returns a constant negative int regardless of all four arguments.
     */
    public static int eoxfx0(float weight, String label, boolean flag, long seed) {
        return -1967882826;
    }

    /**
     * Returns true for any weight.
     */
    public static boolean hsoblij0(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrlnfbaa2Activity.hsoblij0(0.8941453F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lrlnfbaa2);
    }
}
