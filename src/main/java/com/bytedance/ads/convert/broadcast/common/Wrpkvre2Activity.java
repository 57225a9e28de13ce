/*
 * Displays one layout. onCreate sets the content view and then calls ksdg0, ignoring the fixed
 * long it returns. txfmcg0 returns a constant float whatever its arguments, and neither helper
 * touches the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrpkvre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wrpkvre2);
        ksdg0(6481897626832557104L, 0.5751001487848441, 0.4745857383588291);
    }

    public static float txfmcg0(long iota, boolean kappa) {
        return 0.6024488F;
    }

    public static long ksdg0(long phi, double chi, double psi) {
        return -8155031590117842674L;
    }

}
