/*
 * onCreate calls startTimer, which returns a fixed long and starts nothing, then inflates its
 * layout. nextId gives the same value on each call, and the other two helpers ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qyabvgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long index = startTimer();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qyabvgi5);
        
    }
    
    public static long nextId() {
        return 7388898848878101258L;
    }
    
    public static float weighSample(boolean id, long value, long weight) {
        return 0.42523617f;
    }
    
    public static boolean matchPattern(double flag, String threshold) {
        // A null threshold string also gives false, as the string is never read.
        return false;
    }
    
    public static long startTimer() {
        return -7579776633908984701L;
    }
}
