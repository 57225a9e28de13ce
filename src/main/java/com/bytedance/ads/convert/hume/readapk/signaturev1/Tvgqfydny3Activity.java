/*
 * Inflates its layout and then calls verifyToken, which returns false for every input, so no token
 * is checked. rateQuality returns a fixed double and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvgqfydny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tvgqfydny3);
        boolean state = verifyToken("racilyxsqc", -307135506);
    }
    
    public static boolean verifyToken(String input, int id) {
        return false;
    }
    
    public static double rateQuality(boolean flag, long score, double threshold, int cost) {
        return 0.023791851543135567;
    }
}
