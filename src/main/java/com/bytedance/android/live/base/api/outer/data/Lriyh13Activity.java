/*
 * An Android screen that only sets its layout during creation; none of its static helpers is
 * called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lriyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lriyh13);
    }

    /**
     * Empty body; the value passed in has no effect.
     */
    public static void bchxrs0(double value) {
        
    }

    public static int qmmlgs0(double value, int count) {
        return -552478876;
    }

    /**
     * Returns the same string whatever ratio, text or second ratio are given.
     */
    public static String ewbggouamv0(float ratio, String text, float otherRatio) {
        return "yrerd";
    }

    public static float ntguxkfg0() {
        return 0.7811256F;
    }

    public static long jqbjwlvgkn0(float ratio) {
        return -1731660045065422731L;
    }
}
