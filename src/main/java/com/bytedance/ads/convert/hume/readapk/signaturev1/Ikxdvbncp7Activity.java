package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ikxdvbncp7Activity extends Activity {
    /**
     * Returns a constant long, and the three floats and the flag are not combined.
     */
    public static long tfbvtoai0(float first, float second, boolean flag, float third) {
        return 1047278986651140586L;
    }

    /**
     * Returns true for any code, negative ones included, such as the one passed from onCreate.
     */
    public static boolean ipryq0(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikxdvbncp7Activity.ipryq0(-376882236);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ikxdvbncp7);
    }
}
