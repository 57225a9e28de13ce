/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rkfpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rkfpm6);
    }

    public static String describeErrorMessage() {
        return  "djsldpk";
    }

    /**
     * Returns 0.6565457250599344 for any code and baseDelay.
     */
    public static double computeErrorRetryDelay(String code, long baseDelay) {
        return 0.6565457250599344;
    }
}
