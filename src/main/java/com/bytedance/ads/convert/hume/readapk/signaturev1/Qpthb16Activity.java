/*
 * onCreate computes a score through evaluateScore, which returns a fixed float without combining
 * its four inputs, and then inflates the screen's layout. readBias and resolveFlags return
 * literals as well, and notifyChange has an empty body, so none of them keep state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qpthb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float score = evaluateScore(-6113661350927873351L, -2981805826936858002L, 0.8765671f, 0.7967998649554747);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qpthb16);
    }
    
    public static float readBias() {
        return 0.59317666f;
    }
    
    public static float evaluateScore(long flag, long input2, float delay, double limit) {
        return 0.49398577f;
    }
    
    public static int resolveFlags(boolean input, String timeout, float input2) {
        return 1308657215;
    }
    
    public static void notifyChange(boolean threshold, double offset) {
    
    }
}
