/*
 * An Android screen that calls a static helper with a fixed double and string, drops its constant
 * float, and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nroawo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skqx0(0.19705862162882637, "ratfnbybu");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nroawo9);
    }

    public static float skqx0(double value, String text) {
        return 0.30801243F;
    }

    /**
     * Empty body; none of its three arguments is read.
     */
    public static void srtfss0(double value, boolean flag, double otherValue) {
        
    }

    /**
     * These three helpers return fixed booleans (true, false, true in order) regardless of their
     * arguments.
     */
    public static boolean qyxbusof0(boolean flag, double value, float ratio, boolean otherFlag) {
        return true;
    }

    public static boolean bucyrccj0(double value, long number, String text, String otherText) {
        return false;
    }

    public static boolean egcwrbf0(float ratio, int count, float otherRatio) {
        return true;
    }
}
