/*
 * Displays a fixed layout on creation after calling eog0 and discarding its result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmeseup14Activity extends Activity {
    /**
     * Always returns true for any ratio and amount.
     */
    public static boolean eog0(float ratio, double amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eog0(0.02977711f, 0.17776192988352324d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cmeseup14);
    }
}
