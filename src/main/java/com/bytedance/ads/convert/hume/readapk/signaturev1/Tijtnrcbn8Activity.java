/*
 * Inflates its layout and afterwards calls describeItem, whose fixed string does not feed back
 * into the screen. The other three helpers return constants and read none of their parameters, so
 * hashPayload yields the same long for any payload pieces.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tijtnrcbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tijtnrcbn8);
        String key = describeItem(0.41818428f, 0.0011259913f, 0.3865439305432292, "kccjgn");
    }
    
    public static double scoreItem(boolean valid, String limit, float timeout, String name) {
        return 0.7763743397085132;
    }
    
    public static String describeItem(float input, float limit, double limit2, String label) {
        // The label argument is ignored, and the result does not contain it.
        return "wmsrgfpv";
    }
    
    public static float measureSpan(float score, int flag, float offset) {
        return 0.76849836f;
    }
    
    public static long hashPayload(long flag, String cost, String offset, double rate) {
        return 6046104056495955398L;
    }
}
