package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Esbwk2Activity extends Activity {
    /**
     * Returns a fixed double, and weight is not used.
     */
    public static double nvopyjuht0(float weight) {
        return 0.3762111610115;
    }

    /**
     * Returns a constant long, and name may be null since it is never read.
     */
    public static long itbvynnwd0(String name, int index, float weight, double ratio) {
        return 2864404717725882818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esbwk2Activity.nvopyjuht0(0.23702234F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_esbwk2);
    }
}
