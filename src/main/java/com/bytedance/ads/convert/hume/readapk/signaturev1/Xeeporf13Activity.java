/*
 * Shows a fixed layout on creation after calling fyfpnfy0, a static method with an empty body. The
 * other helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xeeporf13Activity extends Activity {
    /**
     * Has no body, so the count passed from onCreate has no effect.
     */
    public static void fyfpnfy0(int count) {
    }

    public static long isutw0(double amount) {
        return -2976772442816671190L;
    }

    /**
     * Empty body; nothing is computed from the three arguments.
     */
    public static void kffmad0(double amount, long total, float ratio) {
    }

    /**
     * Returns a fixed int whatever the strings and ratio are.
     */
    public static int mjgcnxl0(String text, float ratio, String otherText) {
        return 1922315629;
    }

    public static double ncrmjgdjfa0(double amount) {
        return 0.3448321810202518d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fyfpnfy0(2089513680);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xeeporf13);
    }
}
