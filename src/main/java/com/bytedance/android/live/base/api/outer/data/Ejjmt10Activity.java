/*
 * An Android screen that calls an empty static helper with fixed flag, ratio and count values
 * before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ejjmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvvqryd0(false, 0.12264407F, -924757711, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ejjmt10);
    }

    /**
     * Returns the same string for any ratio; the sibling helpers below either return a fixed
     * boolean or have empty bodies.
     */
    public static String xfsuoh0(float ratio) {
        return "qkbpj";
    }

    public static boolean lmnrsbn0(double value) {
        return false;
    }

    public static void utqemvo0() {
        
    }

    public static void vvvqryd0(boolean flag, float ratio, int count, boolean otherFlag) {
        
    }

    public static void yghd0(float ratio) {
        
    }
}
