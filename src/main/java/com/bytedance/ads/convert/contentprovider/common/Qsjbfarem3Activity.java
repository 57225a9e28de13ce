/*
 * Activity that calls logTourStep with two fixed strings before inflating its layout; logTourStep
 * has an empty body, so nothing is logged or stored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsjbfarem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.logTourStep("ugosekjrxg","owqrqd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qsjbfarem3);
    }

    public static void logTourStep(String step, String label) {
    }
}
