/*
 * onCreate only inflates the screen's layout and calls none of the five static helpers. Each
 * helper returns a literal: the two parameterless defaults give a fixed ratio and a negative
 * timeout, and the others ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vggfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vggfa8);
    }
    
    public static float readOpacity(double token) {
        return 0.8171395f;
    }
    
    public static double defaultRatio() {
        return 0.4055848558758086;
    }
    
    public static int mapRank(double delay) {
        return -733262716;
    }
    
    public static long defaultTimeout() {
        return -2324777638224045969L;
    }
    
    public static String buildPath(long flag, boolean index) {
        return "mtcdko";
    }
}
