/*
 * onCreate calls countItems, which returns a fixed negative int, then inflates its layout. The
 * remaining four helpers also return literals and never read their arguments, so formatTag and
 * buildMessage each give one string for all inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Spnelq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int count = countItems();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_spnelq19);
        
    }
    
    public static int countItems() {
        return -1284564883;
    }
    
    public static double computeWeight(double index, long id, int timeout, boolean threshold) {
        return 0.9673669410888762;
    }
    
    public static String formatTag(float limit, boolean score, boolean code, boolean cached) {
        return "mikulgepnm";
    }
    
    public static double readFactor(boolean threshold) {
        // Either threshold value yields the same double.
        return 0.7019296449184291;
    }
    
    public static String buildMessage(float threshold, long cost) {
        return "jowykj";
    }
}
