/*
 * onCreate calls computeStamp and keeps its result in a local before inflating the screen's
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pxvinuqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long offset = computeStamp(390426525, 0.48817664f, -1971263938438782542L);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pxvinuqg8);
        
    }
    
    public static long computeStamp(int index, float code, long delay) {
        // The same long comes back for any index, code or delay, and no arithmetic on them can
        // overflow.
        return -4422585029965498800L;
    }
}
