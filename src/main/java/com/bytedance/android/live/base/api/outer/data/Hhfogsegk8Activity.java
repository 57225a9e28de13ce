/*
 * An Android screen that calls a static helper with a fixed ratio, string and long, discards its
 * constant int, and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hhfogsegk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqout0(0.6657596F, "jwvxtfcpy", 702775683244354891L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhfogsegk8);
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float nasotbyg0(long number, double value, String text) {
        return 0.3490519F;
    }

    public static int wqout0(float ratio, String text, long number) {
        return -1918204892;
    }
}
