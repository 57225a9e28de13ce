package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ipdxyj1Activity extends Activity {
    /**
     * Returns the same negative long for any flag, weight and seed.
     */
    public static long ppbmfytlyw0(boolean flag, float weight, long seed) {
        return -4068931748656504677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipdxyj1Activity.ppbmfytlyw0(true, 0.9454543F, 9061904190702432982L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ipdxyj1);
    }
}
