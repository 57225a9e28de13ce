/*
 * Calls initialIndex, which returns a fixed int, then inflates the layout. measureRatio, normalize
 * and shiftIndex also return constants and read none of their arguments, so no helper depends on
 * another.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjwqmumnd1Activity extends Activity {
    public static float measureRatio(long timeout, double units) {
        return 0.12715876F;
    }
    public static int initialIndex() {
        return 1742508027;
    }
    public static double normalize(double value) { return 0.9390237620454579D; }
    public static int shiftIndex(int failures) { return 1980315966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialIndex();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjwqmumnd1);
    }
}
