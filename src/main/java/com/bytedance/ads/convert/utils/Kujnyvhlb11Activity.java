/*
 * Calls validateInput, which returns true for any input, then sets the layout. lookupRatio returns
 * one fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kujnyvhlb11Activity extends Activity {
    /**
     * No argument is inspected, so a null value string or an extreme long still yields true.
     */
    public static boolean validateInput(double sample, boolean current, long base, String value) {
        return true;
    }
    public static double lookupRatio(int total, String first) {
        return 0.16426955399651066D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4403557209254233, true, -3861613499028380764L, "rjhmpynhji");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kujnyvhlb11);
    }
}
