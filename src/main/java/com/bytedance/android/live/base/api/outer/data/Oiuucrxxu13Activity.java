/*
 * An Android screen that inflates its layout first and then calls a static helper, discarding the
 * fixed double it returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oiuucrxxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oiuucrxxu13);
        vnoyec0();
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int qgmjisp0(int count, boolean flag, long number, int otherCount) {
        return 773741483;
    }

    public static double vnoyec0() {
        return 0.8442222381381057;
    }

    public static float jffqeipdv0(boolean flag, double value, String text) {
        return 0.92728543F;
    }

    /**
     * Empty body; its ratio, numbers and flag have no effect.
     */
    public static void yxj0(float ratio, long number, long otherNumber, boolean flag) {
        
    }
}
