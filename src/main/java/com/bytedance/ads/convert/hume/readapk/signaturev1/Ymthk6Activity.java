/*
 * Displays a fixed layout on creation. Five static helpers each return a constant without reading
 * their arguments. onCreate calls hgkep0 before setContentView and discards the double it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ymthk6Activity extends Activity {
    /**
     * Returns one fixed double for any input.
     */
    public static double fpuef0(float ratio, long total, long otherTotal, String text) {
        return 0.26921198405822044d;
    }

    public static double hgkep0(boolean flag, float ratio, String text, double amount) {
        return 0.9535583746938171d;
    }

    /**
     * Always returns false regardless of the text and amounts.
     */
    public static boolean ogjjycapx0(String text, double amount, double otherAmount, double extraAmount) {
        return false;
    }

    public static double xmu0(int count, int otherCount) {
        return 0.7765662335033415d;
    }

    /**
     * Returns a fixed int; both ratios and both strings are ignored.
     */
    public static int xwrh0(float ratio, float otherRatio, String text, String otherText) {
        return 827684733;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgkep0(true, 0.2602272f, "hchxw", 0.46307419366231495d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ymthk6);
    }
}
