/*
 * onCreate calls updateHint with true, which does nothing because its body is empty, then inflates
 * the screen's layout. fetchTitle yields a fixed string and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oyigqhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateHint(true);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oyigqhk18);
        
    }
    
    public static String fetchTitle() {
        return "lwxjq";
    }
    
    public static void updateHint(boolean value) {
    
    }
}
