/*
 * An Activity that calls adjustSpacing with two float literals before inflating its layout in
 * onCreate. adjustSpacing has an empty body, and each remaining helper returns one constant
 * regardless of its arguments, so neither spacing nor any other state is changed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yueebmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.22847527F, 0.77495736F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yueebmg14);
    }

    public static float getScale(String closed, boolean bgColorB) {
        return 0.02324164F;
    }

    public static void adjustSpacing(float left, float top) {
    }

    public static int getIndex(boolean enabled, long color) {
        return -1307613290;
    }

    /**
     * Returns one fixed long because size, state and size2 are not combined, so equal and
     * differing inputs give the same value.
     */
    public static long computeChecksum(float size, long state, long size2) {
        return -3909136937011175137L;
    }

    public static int getThreshold(float total, int offset) {
        return 1860990666;
    }
}
