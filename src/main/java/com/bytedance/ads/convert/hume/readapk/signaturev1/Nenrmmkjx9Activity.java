/*
 * onCreate calls nextSeed and then inflates the screen's layout. nextSeed returns the same long on
 * every call rather than advancing any state, so repeated calls give no sequence.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nenrmmkjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long hash = nextSeed();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nenrmmkjx9);
        
    }
    
    public static long nextSeed() {
        return 5534810753154407933L;
    }
}
