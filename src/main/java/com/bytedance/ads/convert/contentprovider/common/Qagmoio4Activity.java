/*
 * Activity that inflates its layout and then calls computeContactMatchScore, discarding the float
 * it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qagmoio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qagmoio4);

        this.computeContactMatchScore(0.1886478F,-5875327209651381045L);
    }

    /**
     * Returns 0.39212006F for any weight and contactId; no contact is looked up.
     */
    public static float computeContactMatchScore(float weight, long contactId) {
        return 0.39212006F;
    }
}
