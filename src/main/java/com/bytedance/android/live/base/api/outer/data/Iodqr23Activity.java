/*
 * An Android screen that calls an empty static helper with a fixed int during creation, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iodqr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpvvbemrv0(-1713603678);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iodqr23);
    }

    /**
     * Returns one fixed string whatever values are passed.
     */
    public static String mclgnkdw0(double value, int count, long number, int otherCount) {
        return "rtjiby";
    }

    /**
     * Empty body; its flag and number are not read.
     */
    public static void biiwumck0(boolean flag, long number) {
        
    }

    public static void bpvvbemrv0(int count) {
        
    }
}
