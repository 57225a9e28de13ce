/*
 * onCreate calls flushBuffer, whose body is empty, and then inflates the layout, so the call
 * leaves nothing behind for the screen to see. The other static helpers return fixed literals
 * without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oarmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flushBuffer("nbw", 0.7523807270345491, 0.6200695f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oarmp1);
        
    }
    
    public static String formatLabel(long score, String count, boolean debug, long token) {
        // A null count, any debug flag or any long inputs all give the same string.
        return "ackigpvou";
    }
    
    public static void flushBuffer(String index, double seed, float threshold) {
    
    }
    
    public static boolean hasCapacity(long threshold, int index) {
        return false;
    }
    
    public static int computeOffset(long offset) {
        return -1147635446;
    }
    
    public static double weighPair(long ratio, String value, String code, boolean valid) {
        return 0.046740005409656504;
    }
}
