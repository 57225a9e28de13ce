/*
 * Displays one fixed layout on creation. Five static helpers each return a constant regardless of
 * input, and onCreate calls only hwpq0 and discards its value. The class has no fields, so nothing
 * carries between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vkpeh13Activity extends Activity {
    /**
     * Returns one fixed double for any total.
     */
    public static double ebg0(long total) {
        return 0.7663540035004973d;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float hwpq0(double amount, boolean flag, int count, float ratio) {
        return 0.4742219f;
    }

    public static String tnyoajpib0() {
        return "orr";
    }

    /**
     * Always returns true, whatever flag and amounts are passed.
     */
    public static boolean ukbxyyas0(boolean flag, double amount, double otherAmount) {
        return true;
    }

    public static boolean upjqh0(float ratio, String text, double amount) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hwpq0(0.839888325026149d, false, 840470365, 0.6751547f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vkpeh13);
    }
}
