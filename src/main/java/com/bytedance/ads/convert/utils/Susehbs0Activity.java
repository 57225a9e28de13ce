/*
 * Inflates its layout and then calls checkEntry, which returns false for any input. defaultAmount
 * returns a fixed double, and neither helper holds state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Susehbs0Activity extends Activity {
    public static double defaultAmount() {
        return 0.004530753648331776D;
    }
    public static boolean checkEntry(boolean state, String total, String flags, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_susehbs0);
        checkEntry(false, "eyapaej", "xcq", 0.13850322268826665);
    }
}
