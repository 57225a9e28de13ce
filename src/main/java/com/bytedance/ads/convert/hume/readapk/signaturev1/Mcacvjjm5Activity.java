/*
 * Inflates its own layout in onCreate and nothing else. The two static helpers return fixed values
 * without reading their arguments, and neither is called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mcacvjjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcacvjjm5);
        
    }
    
    public static boolean checkFlags(float input, boolean enabled, boolean debug, boolean force) {
        // Returns false for every combination of the three flags and any float.
        return false;
    }
    
    public static double computeRatio(String label, boolean enabled) {
        return 0.16513048786110063;
    }
}
