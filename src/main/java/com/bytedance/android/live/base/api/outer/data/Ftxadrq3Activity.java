/*
 * An Android screen that calls a static helper with a fixed ratio, counts and a string, drops its
 * constant float result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftxadrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfqgsapxoj0(0.52081215F, 2950673, "rwh", -1156267016);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ftxadrq3);
    }

    /**
     * Returns the same long for every combination of flags, ratio and value.
     */
    public static long mrrxwvjctq0(boolean flag, float ratio, double value, boolean otherFlag) {
        return 8140378759751566409L;
    }

    public static long edvefoqxp0(int count, long number, boolean flag, float ratio) {
        return -3548320355217798150L;
    }

    public static boolean akhy0(float ratio, float otherRatio) {
        return true;
    }

    public static float rfqgsapxoj0(float ratio, int count, String text, int otherCount) {
        return 0.904357F;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String bswy0() {
        return "kqukawiiqn";
    }
}
