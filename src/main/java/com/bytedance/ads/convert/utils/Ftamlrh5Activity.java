/*
 * Displays a fixed layout on creation after calling mxrtdcuciy0 and discarding its long. The other
 * helpers return constants and read no parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftamlrh5Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void juj0(long total, String text, boolean flag, String otherText) {
    }

    public static long mxrtdcuciy0(double amount) {
        return 5063407669203418614L;
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double wgnpwfv0(boolean flag, double amount, String text, long total) {
        return 0.853766245048987d;
    }

    /**
     * Always returns false for any ratio, count, amount and text.
     */
    public static boolean yfxllxwclu0(float ratio, int count, double amount, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mxrtdcuciy0(0.8212305102512478d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ftamlrh5);
    }
}
