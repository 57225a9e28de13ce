/*
 * Shows one screen by inflating its layout in onCreate, after calling computeCode, whose fixed int
 * result the layout does not use.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lxphlfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int value = computeCode("suwg", -1591869178432002522L, 0.10244967439514496);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lxphlfb6);
        
    }
    
    public static int computeCode(String label, long flag, double weight) {
        // No argument is read, so any label, including null, gives the same value.
        return -1641003599;
    }
    
    public static String fetchLabel() {
        return "yiknhonvkt";
    }
}
