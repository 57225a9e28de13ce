/*
 * onCreate only inflates the screen's layout and calls none of the three static helpers. Each
 * helper returns a literal, and the two scoring helpers give the same double for any strings, null
 * included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rulwosf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rulwosf0);
    }
    
    public static float readGain() {
        return 0.0052883625f;
    }
    
    public static double computeScore(String value, String threshold, long score) {
        return 0.7585939453222049;
    }
    
    public static double scoreRatio(String limit, long offset, float delay) {
        return 0.8908925452617081;
    }
}
