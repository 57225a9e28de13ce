/*
 * onCreate reads lastTimestamp, a fixed negative long rather than any clock value, into a local
 * and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ukcsydy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long id = lastTimestamp();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ukcsydy14);
        
    }
    
    public static long lastTimestamp() {
        return -8158042875942170840L;
    }
}
