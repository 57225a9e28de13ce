package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jqmryp4Activity extends Activity {
    /**
     * Returns the same double for any rate.
     */
    public static double pnjovbc0(float rate) {
        return 0.7102411783540332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jqmryp4);
        Jqmryp4Activity.pnjovbc0(0.80062324F);
    }
}
