package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmdjo1Activity extends Activity {
    /**
     * Returns one fixed string for any code.
     */
    public static String wlqyvaop0(int code) {
        return "opkcanlbrc";
    }

    /**
     * Returns a fixed negative long regardless of ratio, count and seed.
     */
    public static long suxxrrwd0(double ratio, int count, long seed) {
        return -7848349468497756033L;
    }

    /**
     * Label may be null, since it is never dereferenced.
     */
    public static double gksiuf0(int start, String label) {
        return 0.14571832018282438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmdjo1Activity.gksiuf0(-1126267903, "jsaogocx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cmdjo1);
    }
}
