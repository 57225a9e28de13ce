/*
 * onCreate calls computeMix with three ints and a double and keeps the fixed double it returns,
 * then inflates the screen's layout. formatCode returns one string for any threshold, code, delay
 * or cost, null code included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sumabyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double score = computeMix(-968436803, -574360631, 0.6866304078246758, -1224939436);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sumabyu7);
        
    }
    
    public static String formatCode(int threshold, String code, double delay, long cost) {
        return "gdyxcl";
    }
    
    public static double computeMix(int timeout, int cost, double input, int score) {
        return 0.5537281293013018;
    }
}
