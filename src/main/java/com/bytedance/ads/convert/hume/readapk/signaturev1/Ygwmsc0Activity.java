/*
 * Displays a fixed layout on creation. Of the five static helpers, onCreate calls only mrpo0 and
 * drops its float; the others return constants or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygwmsc0Activity extends Activity {
    /**
     * Empty body; the four arguments are not read.
     */
    public static void dutlqqrvq0(float ratio, int count, long total, boolean flag) {
    }

    public static void ecaet0(boolean flag) {
    }

    public static long hujgkoy0() {
        return 1718843693232784902L;
    }

    public static String jhyigix0() {
        return "pswjmit";
    }

    /**
     * Returns a fixed float for any ratio, amount and total.
     */
    public static float mrpo0(float ratio, double amount, long total) {
        return 0.052938998f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mrpo0(0.39463496f, 0.9270267785305187d, -6870754988105215953L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygwmsc0);
    }
}
