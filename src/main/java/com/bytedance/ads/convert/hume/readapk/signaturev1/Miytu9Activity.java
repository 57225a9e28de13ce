/*
 * Inflates its layout in onCreate and then calls applyOffset, which has an empty body. The call
 * changes no state, so the order of the two steps has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Miytu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_miytu9);
        applyOffset(6216539011289923345L, 0.24341029f);
    }
    
    public static void applyOffset(long timestamp, float weight) {
    
    }
}
