package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kcgbf0Activity extends Activity {
    /**
     * Returns a fixed negative int for any step.
     */
    public static int crknmx0(float step) {
        return -1644450704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kcgbf0);
        Kcgbf0Activity.crknmx0(0.3734923F);
    }
}
