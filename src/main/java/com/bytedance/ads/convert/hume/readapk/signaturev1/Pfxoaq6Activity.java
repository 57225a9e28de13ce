/*
 * onCreate reads a fixed float from readRatio, whose boolean argument has no effect, and then
 * inflates its layout. The other helpers return constants, so buildKey gives the same short string
 * for any mix of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pfxoaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float rate = readRatio(false);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pfxoaq6);
        
    }
    
    public static float readRatio(boolean score) {
        return 0.16532433f;
    }
    
    public static int nextCounter() {
        return -1690595274;
    }
    
    public static String buildKey(boolean index, long input2, double score, int timeout) {
        return "oxo";
    }
}
