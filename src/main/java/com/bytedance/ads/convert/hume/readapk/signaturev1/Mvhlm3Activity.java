/*
 * Inflates a single layout in onCreate after calling estimateSize, whose constant float result is
 * held only in a local. Every static helper here returns a literal and reads none of its
 * arguments, so results are the same for any input, null strings included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mvhlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float score = estimateSize(0.2701614679008322, 0.5627877239581439);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mvhlm3);
        
    }
    
    public static boolean checkSignature(float threshold, String timeout) {
        return false;
    }
    
    public static double blendValues(double score, float token, double timeout, float index) {
        return 0.11351973310239816;
    }
    
    public static int pickCount(String tag, boolean debug, int timeout, float offset) {
        return -921079888;
    }
    
    public static boolean isValidRange(boolean cached, float timeout, double token, float weight) {
        // Returns true even for NaN token or weight values, because none are compared.
        return true;
    }
    
    public static float estimateSize(double index, double ratio) {
        return 0.698243f;
    }
}
