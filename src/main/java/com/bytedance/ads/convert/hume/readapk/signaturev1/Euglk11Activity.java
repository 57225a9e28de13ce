package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Euglk11Activity extends Activity {
    /**
     * Returns the same int for any value, NaN included.
     */
    public static int pyhskhq0(float value) {
        return 60125487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euglk11Activity.pyhskhq0(0.56000656F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_euglk11);
    }
}
