/*
 * An Android screen that, when created, calls a static helper and discards its constant int before
 * showing its layout. Every static method here returns a hard-coded value and ignores its
 * parameters, so none depends on another or on call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Csovqbreb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qonbx0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_csovqbreb12);
    }

    public static int qonbx0() {
        return 215149986;
    }

    public static int sssnxuxjwm0(double value, String text, long number) {
        return -848018044;
    }

    public static float rrytercms0() {
        return 0.94038695F;
    }

    public static double weambqq0() {
        return 0.03816799926672498;
    }

    public static double niosroirjd0(boolean flag, int count) {
        return 0.38567467347903117;
    }
}
