/*
 * Shows one layout. onCreate calls gypbbhi0 with two doubles and discards its fixed long result
 * before setting the content view. ucoykn0 returns false for any pair of longs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trroe3Activity extends Activity {

    public static long gypbbhi0(double beta, double gamma) {
        return 3358146782780880400L;
    }

    public static boolean ucoykn0(long delta, long iota) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gypbbhi0(0.7226306573330139,0.9215653705458322);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trroe3);
    }
}
