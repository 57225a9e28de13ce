/*
 * An Android screen that calls an empty static helper before inflating its layout. The remaining
 * static helpers each return one fixed value and ignore their inputs, so calling them in any order
 * gives the same results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Couoaoukp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kodi0(0.28390685161614115);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_couoaoukp3);
    }

    public static int mfir0(double value, boolean flag, float ratio, String text) {
        return -1557360009;
    }

    public static void kodi0(double value) {
        
    }

    public static boolean sipkivxq0(float ratio, boolean flag) {
        return true;
    }

    public static String mqaxhhmjl0() {
        return "iab";
    }

    public static double dxufuof0(float ratio) {
        return 0.967355266762929;
    }
}
