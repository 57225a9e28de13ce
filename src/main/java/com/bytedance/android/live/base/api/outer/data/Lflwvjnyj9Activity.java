/*
 * An Android screen that calls a static helper with a fixed double and string, drops the constant
 * long it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lflwvjnyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rncrffuon0(0.13859645750032645, "poowhtxpuc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lflwvjnyj9);
    }

    /**
     * Returns true for every number passed.
     */
    public static boolean augjk0(long number) {
        return true;
    }

    /**
     * Returns one fixed float; the text argument, even when null, is not read.
     */
    public static float olmknwysuj0(String text) {
        return 0.3191349F;
    }

    public static double tjbstctcgh0() {
        return 0.6302341174537902;
    }

    public static long rncrffuon0(double value, String text) {
        return -3815671043736624886L;
    }

    public static double vdu0() {
        return 0.35321322382739684;
    }
}
