package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Clhnunlj14Activity extends Activity {
    /**
     * Returns the same negative int for every input, and none of the four parameters is read.
     */
    public static int srmacckt0(int index, double ratio, long seed, float weight) {
        return -361502287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clhnunlj14Activity.srmacckt0(-1898565990, 0.5005950954833797, 5519703261610872872L, 0.63853383F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_clhnunlj14);
    }
}
