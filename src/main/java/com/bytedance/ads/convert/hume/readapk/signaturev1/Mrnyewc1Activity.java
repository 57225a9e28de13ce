/*
 * Shows one screen from its own layout; onCreate first calls buildToken and keeps the fixed long
 * it returns in a local that the layout step does not read. The other three static helpers
 * likewise return constants whatever their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mrnyewc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long id = buildToken(false, 0.62281114f, "vvjt", -1187144121);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mrnyewc1);
        
    }
    
    public static float readScale(long input, double factor) {
        return 0.1181463f;
    }
    
    public static long buildToken(boolean cached, float threshold, String label, int timeout) {
        // The label may be null, since no parameter is touched.
        return 3817073971311305021L;
    }
    
    public static double measureWeight(float input, float timeout, int flag) {
        return 0.07459150818156923;
    }
    
    public static float convertDistance(double score) {
        return 0.7274445f;
    }
}
