/*
 * Displays a fixed layout on creation, then calls pmiarmlv0 and discards the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aubkasv7Activity extends Activity {
    /**
     * Returns the same double for any amount.
     */
    public static double pmiarmlv0(double amount) {
        return 0.7099226893410981d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aubkasv7);
        pmiarmlv0(0.9406206564720363d);
    }
}
