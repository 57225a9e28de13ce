/*
 * Shows one screen. onCreate sets its layout and then calls ufiaikq0, discarding the fixed double
 * it returns. drgklc0 returns true for any string, null included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vsufn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vsufn0);
        ufiaikq0(0.28200275f,true);
    }

    public static boolean drgklc0(String mu) {
        return true;
    }

    public static double ufiaikq0(float zeta, boolean eta) {
        return 0.5405455217059414;
    }

}
