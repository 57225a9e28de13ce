package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hcjwaj17Activity extends Activity {
    /**
     * Returns the same negative long for any index and flag.
     */
    public static long oivvpoye0(int index, boolean flag) {
        return -9186965231880445014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcjwaj17Activity.oivvpoye0(-497526520, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hcjwaj17);
    }
}
