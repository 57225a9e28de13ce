/*
 * Inflates its layout first and then calls scaleLevel, so the constant float it returns arrives
 * after the screen content is already set. The other two helpers return fixed values too.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnmyhahl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qnmyhahl7);
        float rate = scaleLevel(3205807053962080596L, false);
    }
    
    public static long lookupOffset(int input) {
        return -9186944192785693845L;
    }
    
    public static float scaleLevel(long input2, boolean timeout) {
        return 0.3496694f;
    }
    
    public static boolean isSupported(double delay) {
        // Returns false even for a NaN or negative delay.
        return false;
    }
}
