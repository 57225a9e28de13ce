/*
 * Calls isExpired, which returns true for every long, then sets the layout. computeDeadline
 * returns a fixed long and ignores its string and its doubles.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pnwhir10Activity extends Activity {
    public static long computeDeadline(String flags, double current, double offset) {
        return 3919584689072320040L;
    }
    public static boolean isExpired(long callback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2256082279506374542L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pnwhir10);
    }
}
