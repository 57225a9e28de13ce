/*
 * Displays a fixed layout on creation after calling kqrxcongh0 and dropping its float. The
 * remaining static helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfmtxcw16Activity extends Activity {
    public static boolean bcgxol0(boolean flag, double amount, int count) {
        return true;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float kqrxcongh0() {
        return 0.41073966f;
    }

    public static void ltsld0() {
    }

    public static void tjnfq0(float ratio, int count) {
    }

    /**
     * Always returns false for any two counts.
     */
    public static boolean vtvmr0(int count, int otherCount) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kqrxcongh0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfmtxcw16);
    }
}
