package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkvbgune7Activity extends Activity {
    /**
     * The body is empty, and key is not stored.
     */
    public static void liuht0(long key) {

    }

    public static boolean ggpqkpq0() {
        return true;
    }

    /**
     * Returns a constant double that no argument affects.
     */
    public static double meooljyo0(long seed, String label, boolean flag, float weight) {
        return 0.22175288859469233;
    }

    /**
     * Returns the same negative int whether first and second match, differ or are null.
     */
    public static int flcprq0(String first, String second, boolean flag) {
        return -891957413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dkvbgune7);
        Dkvbgune7Activity.ggpqkpq0();
    }
}
