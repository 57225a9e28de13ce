/*
 * Displays a fixed layout on creation. Its five static helpers return constants or do nothing, and
 * none reads a parameter. onCreate calls only rpfa0 and drops the int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbqonf6Activity extends Activity {
    public static double brmtgvuo0(float ratio, boolean flag) {
        return 0.4185294491731396d;
    }

    /**
     * Returns a fixed negative int whatever the three strings and the amount are.
     */
    public static int cpcqoaqybg0(String text, String otherText, double amount, String extraText) {
        return -1416519400;
    }

    /**
     * Returns a fixed int for any text, flag and total.
     */
    public static int rpfa0(String text, boolean flag, long total) {
        return 1667386380;
    }

    public static float wavpi0(double amount, String text, boolean flag) {
        return 0.4030211f;
    }

    /**
     * Empty body; the count is not used.
     */
    public static void xnp0(int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rpfa0("gotwddphm", true, 574770548367484705L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dbqonf6);
    }
}
