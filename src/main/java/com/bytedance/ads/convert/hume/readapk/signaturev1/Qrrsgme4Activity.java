/*
 * onCreate obtains a name from encodeName and then inflates its layout; the name is fixed and is
 * not shown. currentTime returns a constant long rather than reading any clock, and isAllowed
 * returns true.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qrrsgme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String name = encodeName(0.013796772334197183, false, -3067456196629659981L);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qrrsgme4);
        
    }
    
    public static String encodeName(double threshold, boolean index, long score) {
        return "gaanemnotw";
    }
    
    public static long currentTime() {
        return 3641813632151093497L;
    }
    
    public static boolean isAllowed(boolean flag, int input2, long code) {
        // No combination of flag, input2 or code makes this return false.
        return true;
    }
}
