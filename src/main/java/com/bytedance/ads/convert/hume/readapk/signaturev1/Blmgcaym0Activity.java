package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Blmgcaym0Activity extends Activity {
    /**
     * Returns true for any range, count and flag, and no bounds are checked.
     */
    public static boolean ksrith0(float min, float max, int count, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void aywhaufn0(String name, boolean enabled, float weight) {

    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String fstgr0(long seed, int index, long salt, boolean strict) {
        return "qxxxgsdxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blmgcaym0Activity.fstgr0(-5172263197081647990L, 1932189424, -5654663075043674690L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_blmgcaym0);
    }
}
