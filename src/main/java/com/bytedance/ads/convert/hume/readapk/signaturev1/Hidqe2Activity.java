package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hidqe2Activity extends Activity {
    /**
     * Returns a constant float for every time value.
     */
    public static float bdwmrel0(long time) {
        return 0.36574388F;
    }

    public static void kxeourapt0() {

    }

    /**
     * Returns false for any level, NaN included.
     */
    public static boolean njfe0(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hidqe2Activity.bdwmrel0(5054938691008467554L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hidqe2);
    }
}
