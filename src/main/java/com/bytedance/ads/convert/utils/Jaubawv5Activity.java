/*
 * Calls setPending, an empty method, before inflating the layout. describeRange and isReady return
 * fixed values, and there are no fields for the helpers to share.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jaubawv5Activity extends Activity {
    public static void setPending(long current, boolean delay) {
    }

    public static String describeRange(float first, float second) {
        return "nvpxnvdp";
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean isReady(boolean retry, int units, boolean now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPending(-7275400090310574433L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jaubawv5);
    }
}
