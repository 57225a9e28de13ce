/*
 * Presents one screen: onCreate invokes aykg0, drops the long it returns and then inflates its
 * layout. All three static helpers return constants and ignore their inputs, so their order
 * relative to setContentView does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tiwjxudvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aykg0(0.84754306f,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tiwjxudvp13);
    }

    public static long aykg0(float beta, boolean gamma) {
        return -4598040114732013468L;
    }

    public static long ogoa0(float delta, String epsilon) {
        return 3120380872424448869L;
    }

    public static int wphf0() {
        return -188128119;
    }
}
