package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Linxyvwc4Activity extends Activity {
    /**
     * Returns the same long for any flag, ratio, first and second.
     */
    public static long yxtvstry0(boolean flag, double ratio, int first, int second) {
        return 2129546090683718585L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean spfkamauvg0(long seed, float first, float second, String label) {
        return false;
    }

    /**
     * Returns a constant float regardless of flag and other.
     */
    public static float plnjfbpcr0(boolean flag, boolean other) {
        return 0.25370008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Linxyvwc4Activity.plnjfbpcr0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_linxyvwc4);
    }
}
