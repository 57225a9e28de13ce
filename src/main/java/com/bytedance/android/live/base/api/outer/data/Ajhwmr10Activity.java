/*
 * An Android screen that, when created, calls an empty static helper with fixed values and then
 * shows its layout. The other static helpers return hard-coded constants and ignore their
 * arguments, so no data or state passes between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ajhwmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odefxdgt0(false, "udo", 0.04986065165175091);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ajhwmr10);
    }

    public static long gkjmff0(String text, float ratio, long number) {
        return -790972775775271148L;
    }

    public static void odefxdgt0(boolean flag, String text, double value) {
        
    }

    /**
     * Returns true for any flags and strings.
     */
    public static boolean cytftfuum0(boolean flag, String text, String otherText, boolean otherFlag) {
        return true;
    }

    public static double qcjb0(int count) {
        return 0.2665172922751059;
    }

    public static void kxocfs0() {
        
    }
}
