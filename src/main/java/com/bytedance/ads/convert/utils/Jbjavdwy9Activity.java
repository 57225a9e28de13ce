/*
 * Calls applyRatio once and then sets the layout. Both static checks return true for any float,
 * including NaN and infinity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jbjavdwy9Activity extends Activity {
    public static boolean applyRatio(float current) {
        return true;
    }
    public static boolean checkRatio(float increment) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.67212784F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jbjavdwy9);
    }
}
