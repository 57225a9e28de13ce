/*
 * Inflates its layout and only then calls fetchIndex, so the fixed int it returns cannot affect
 * what is shown. The remaining helpers return constants regardless of their long, float, double or
 * boolean inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mvxlhep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mvxlhep10);
        int count = fetchIndex();
    }
    
    public static double scaleAngle(double id, boolean flag, float limit) {
        return 0.45187997302375216;
    }
    
    public static int fetchIndex() {
        return 1403787754;
    }
    
    public static float mixFactor(long input, long input2, long offset) {
        // Large longs cannot overflow here, because the inputs are never combined.
        return 0.005925238f;
    }
    
    public static int pickMode(boolean debug) {
        return 1277577179;
    }
}
