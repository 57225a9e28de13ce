/*
 * onCreate calls selectBucket with a flag and three ints and keeps the fixed int it returns, then
 * inflates its layout. queueTask has an empty body and queues nothing, while the other helpers
 * return literals without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufclitsxt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int index = selectBucket(false, 797612042, -1650852313, 561617487);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufclitsxt22);
        
    }
    
    public static void queueTask(float input2, boolean flag, String score, long flag2) {
    
    }
    
    public static int countPending(long flag, double limit) {
        return 1257531287;
    }
    
    public static boolean isExpired(long ratio, float offset, int delay, float threshold) {
        // Returns false for any ratio, offset, delay and threshold.
        return false;
    }
    
    public static int selectBucket(boolean threshold, int offset, int cost, int score) {
        return 1579686796;
    }
    
    public static boolean isWithinLimit(double delay, float code) {
        return false;
    }
}
