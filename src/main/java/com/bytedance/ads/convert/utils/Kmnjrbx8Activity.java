/*
 * Calls combineFactors once and then inflates the activity's layout. defaultRate and
 * combineFactors each return one hard-coded number no matter what is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kmnjrbx8Activity extends Activity {
    public static double defaultRate() {
        return 0.0329096255815301D;
    }
    public static int combineFactors(float first, float second) {
        return -285292660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFactors(0.39679784F, 0.6061175F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmnjrbx8);
    }
}
