/*
 * onCreate calls sumScores, which adds nothing and returns a fixed negative int for any double,
 * strings and float, then inflates its layout. readOffset likewise returns a constant float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhtltd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int cost = sumScores(0.5058205706722684, "rjdbqf", "ytbpbxlqvt", 0.99401027f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vhtltd2);
        
    }
    
    public static int sumScores(double input, String value2, String code, float cost) {
        return -473945333;
    }
    
    public static float readOffset(float ratio, boolean input) {
        return 0.9540072f;
    }
}
