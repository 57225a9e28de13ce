/*
 * Activity that performs base setup, calls one static helper with literal arguments and discards
 * the result, then inflates its layout; every helper returns a fixed value whatever its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xldnsknut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the screen that follows.
        computeCode("rpe", false, 0.24593604f, 0.5718085268059238);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xldnsknut18);
    }

    public static float scaleValue(long interval) {
        return 0.39309412f;
    }

    public static double measureRatio(int colorStart,String constantEnergy) {
        return 0.35774634699522345;
    }

    public static int computeCode(String greeting,boolean step,float shuffle,double ionizationEnergy) {
        return -853820833;
    }

    public static long fetchTimestamp(boolean endCommand) {
        return -1035761109974226817L;
    }

}
