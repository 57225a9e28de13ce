/*
 * Displays a fixed layout on creation after calling recansg0, a static method with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygynfxo12Activity extends Activity {
    /**
     * Always returns true, whatever text and amount are passed.
     */
    public static boolean pxokekawx0(String text, double amount) {
        return true;
    }

    /**
     * Does nothing with its two longs and double.
     */
    public static void recansg0(long total, long otherTotal, double amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recansg0(-5665433108624413037L, 2610149487594838790L, 0.6123731381825321d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygynfxo12);
    }
}
