/*
 * Activity that calls computeRankScore before inflating its layout and discards the result; since
 * that method only returns a constant, swapping the two steps would not change what is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aoebp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.computeRankScore(5909035043219683520L,0.21628368F,0.22107984246759693,0.23183644F);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aoebp0);

    }

    public static long computeRankScore(long baseValue, float contribution, double weight, float offset) {
        return 7318038055967225559L;
    }

    /**
     * Returns 0.05178662288912805 whether enabled is true or false, and for any value.
     */
    public static double estimateThreshold(boolean enabled, double value) {
        return 0.05178662288912805;
    }

    public static String formatStatusLabel(boolean enabled) {
        return "cwvbfod";
    }
}
