/*
 * Displays a fixed layout on creation after calling rhvvwbtmvc0, which has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aaqkdxwyy4Activity extends Activity {
    /**
     * Does nothing; neither the amount nor the strings are read.
     */
    public static void rhvvwbtmvc0(double amount, String text, String otherText) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rhvvwbtmvc0(0.92120559615215d, "hmfotbsuhj", "qecoyw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aaqkdxwyy4);
    }
}
