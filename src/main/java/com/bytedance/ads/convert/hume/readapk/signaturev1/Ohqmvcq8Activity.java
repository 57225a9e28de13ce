/*
 * Before inflating its layout, onCreate asks isReady, which returns true unconditionally, and the
 * flag does not choose any path. resetState has an empty body, and the remaining helpers return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ohqmvcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean status = isReady();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ohqmvcq8);
        
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static void resetState() {
    
    }
    
    public static float readThreshold() {
        return 0.9297562f;
    }
    
    public static String describeStatus(float limit, float limit2) {
        // Both limits are ignored, so equal, swapped or NaN values give the same text.
        return "mejuhfpchi";
    }
    
    public static int roundCount(double value) {
        return 1580011412;
    }
}
