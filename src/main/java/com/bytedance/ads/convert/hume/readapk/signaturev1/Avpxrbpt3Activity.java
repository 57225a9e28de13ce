package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Avpxrbpt3Activity extends Activity {
    /**
     * Both arguments are ignored, and the result is always the same constant double.
     */
    public static double iowxbeeinp0(String name, double base) {
        return 0.8729555005493107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avpxrbpt3Activity.iowxbeeinp0("bcahb", 0.59377252324893);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_avpxrbpt3);
    }
}
