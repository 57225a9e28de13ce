/*
 * Activity that passes three longs and an int to mixSeedValues before inflating its layout; the
 * mix and readRetryLimit both return constants, so no arithmetic on the seeds happens and no
 * overflow can arise.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Arine2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValues(-4160696257742395567L, -6190650689719572560L, 8179285648411394536L, -526271323);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_arine2);
    }

    public static int readRetryLimit() {
        return 1052550630;
    }
    public static long mixSeedValues(long a, long b, long c, int offset) {
        return 5984766866638628974L;
    }


}
