/*
 * Calls isDisabled, which returns false, before inflating the layout. logRange has an empty body,
 * and weightFor, countValid and scoreEntry each return one constant regardless of their arguments.
 * No fields are shared, so the helpers can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mupmfcqfo8Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }
    public static void logRange(String flags, double base, double value) {
    }
    public static double weightFor(String symbol, boolean total, int delay) { return 0.5181352797878295D; }
    public static int countValid(double flag, boolean index) { return 1096111284; }
    public static float scoreEntry(double amount, float units, String state) { return 0.43044174F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mupmfcqfo8);
    }
}
