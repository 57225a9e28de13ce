/*
 * onCreate passes a long, an int and a float to storeRecord, which stores nothing because its body
 * is empty, then inflates its layout. countRetries returns a fixed int and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pojbdfidn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        storeRecord(-2413040024311711991L, -953061868, 0.91331095f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pojbdfidn4);
        
    }
    
    public static void storeRecord(long token, int threshold, float ratio) {
    
    }
    
    public static int countRetries() {
        return 1271336371;
    }
}
