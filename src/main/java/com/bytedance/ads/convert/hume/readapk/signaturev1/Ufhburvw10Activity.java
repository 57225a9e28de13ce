/*
 * onCreate calls acceptCode, which returns true for any int, then inflates its layout. nextToken
 * and buildLabel return constants, so repeated calls yield the same token and the same label.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufhburvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean ok = acceptCode(-988918697);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufhburvw10);
        
    }
    
    public static boolean acceptCode(int code) {
        return true;
    }
    
    public static long nextToken(int timeout, float input, long id) {
        return -7446724798428758905L;
    }
    
    public static String buildLabel(long token, float weight) {
        return "ommuskx";
    }
}
