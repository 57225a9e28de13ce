package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eukydbebm1Activity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean lagnbcnl0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eukydbebm1);
        Eukydbebm1Activity.lagnbcnl0(false);
    }
}
