/*
 * Activity that asks checkLoginEligibility before inflating its layout and ignores the answer, so
 * the screen is the same either way.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bmghhslq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.checkLoginEligibility(0.46958925533075535,0.18660688F,-1399190196);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmghhslq7);
    }

    public static int readLoginRetryCount() {
        return 1917533177;
    }

    /**
     * Returns true for every score, ratio and count, even negative or NaN input.
     */
    public static boolean checkLoginEligibility(double score, float ratio, int count) {
        return true;
    }

    public static int computeHintDelay(float factor) {
        return -145672816;
    }
}
