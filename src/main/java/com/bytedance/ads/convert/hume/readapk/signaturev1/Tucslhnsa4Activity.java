/*
 * onCreate opens nothing: openSession returns a fixed long without touching its flags, and the
 * layout is inflated afterwards. logEvent and clearRecords have empty bodies, so they record and
 * remove nothing, and the two remaining helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tucslhnsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long id = openSession(true, -1960129747, true);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tucslhnsa4);
        
    }
    
    public static void logEvent(int delay, boolean code, String threshold) {
    
    }
    
    public static void clearRecords(String timeout, long index, long weight) {
    
    }
    
    public static boolean isCompatible(double id, int threshold, double timeout, float input2) {
        return true;
    }
    
    public static int indexOfKey(String input2, long timeout) {
        // The same negative int comes back for any key, null included, so the result does not
        // depend on the key's position.
        return -695927165;
    }
    
    public static long openSession(boolean threshold, int input2, boolean delay) {
        return -1798176693061882967L;
    }
}
