/*
 * Calls computeCount, which returns one fixed negative int without reading threshold, success or
 * metric, and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Svmgi13Activity extends Activity {
    public static int computeCount(long threshold, float success, double metric) {
        return -695256186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7566485450612880780L, 0.6782782F, 0.15694426804246142);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svmgi13);
    }
}
