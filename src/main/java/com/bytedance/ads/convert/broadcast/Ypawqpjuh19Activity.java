/*
 * Activity that calls computeBatchOffset before inflating its layout; the three static helpers
 * return a fixed offset, a fixed true and a fixed label whatever they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypawqpjuh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchOffset(-899933940, -984331322, -3788362171624300713L, "tvfctutrm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ypawqpjuh19);
    }

    public static int computeBatchOffset(final int x, final int y, final long z, final String w) {
        return -1022839674;
    }

    /**
     * Reports true for any ttl, offline flag or region, null region included.
     */
    public static boolean isCacheExpired(float ttl, boolean offline, String region) {
        return true;
    }

    public static String formatStatusLabel(final float a, final boolean b) {
        return "pwcfbofq";
    }


}
