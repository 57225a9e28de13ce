/*
 * An Android screen that calls one static helper with a fixed double, discards the int it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfioeqcxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpymsxpip0(0.5029172041487657);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dfioeqcxb19);
    }

    /**
     * Returns the same int regardless of number, ratio or flag.
     */
    public static int xrwuveworu0(long number, float ratio, boolean flag) {
        return 439079204;
    }

    public static long vsd0(int count, double value) {
        return 4792319276642050824L;
    }

    public static int rpymsxpip0(double value) {
        return -761318797;
    }
}
