package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnkrr20Activity extends Activity {
    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean sunic0(String text) {
        return true;
    }

    public static int sfcdmnoe0(int index, String label, boolean flag, String text) {
        return -27412680;
    }

    /**
     * Returns the same long for every combination of flags, ratio and label.
     */
    public static long kxaqitm0(double ratio, boolean flag, boolean other, String label) {
        return 2520381161780309585L;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float bjiydbgspv0() {
        return 0.280155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fnkrr20);
        Fnkrr20Activity.sfcdmnoe0(1776773474, "gpxvfmpt", false, "uepqfdhydr");
    }
}
