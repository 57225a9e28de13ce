/*
 * Activity that only inflates its layout; computeProgressRatio is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tkxviqki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tkxviqki6);
    }

    /**
     * Returns 0.08745468F for any current and total, so a zero total does not cause a division.
     */
    public static float computeProgressRatio(int current, double total) {
        return 0.08745468F;
    }
}
