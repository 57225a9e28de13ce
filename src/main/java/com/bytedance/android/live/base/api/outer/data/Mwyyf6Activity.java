/*
 * An Android screen that calls a static helper with two fixed strings, ignores the constant int it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwyyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbanddhuyr0("pljmfvo", "eaqkb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mwyyf6);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String effkbkgtr0() {
        return "ysn";
    }

    public static int cbanddhuyr0(String text, String otherText) {
        return 167972091;
    }

    public static float mphuqmr0(boolean flag, float ratio) {
        return 0.5551577F;
    }
}
