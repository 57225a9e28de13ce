/*
 * Displays one layout. onCreate sets the content view first and then calls ubmnlvaghh0, whose body
 * is empty. The two string helpers return literals without reading their arguments, so no state is
 * shared.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vkwcdgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vkwcdgl11);
        ubmnlvaghh0(193827794);
    }

    public static void ubmnlvaghh0(int alpha) {
    }

    public static String wyrratiysh0(boolean delta, int epsilon) {
        return "hrmte";
    }

    public static String wgmfaop0(int theta, String iota, boolean kappa, float lambda) {
        return "lfblair";
    }
}
