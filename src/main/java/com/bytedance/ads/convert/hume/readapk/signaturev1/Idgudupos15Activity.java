package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idgudupos15Activity extends Activity {
    /**
     * Returns the same int for any flag and index.
     */
    public static int kgiwoi0(boolean flag, int index) {
        return 940332388;
    }

    /**
     * Returns a small constant float that does not depend on weight, first, second or flag.
     */
    public static float dmusplav0(float weight, int first, int second, boolean flag) {
        return 0.009144366F;
    }

    /**
     * Returns one fixed string for every time.
     */
    public static String brwgdcpci0(long time) {
        return "ijtongvsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_idgudupos15);
        Idgudupos15Activity.brwgdcpci0(8380934088864515665L);
    }
}
