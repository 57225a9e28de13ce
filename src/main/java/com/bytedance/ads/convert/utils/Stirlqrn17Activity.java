/*
 * Calls the empty prepare method before setContentView, so nothing is set up ahead of inflation.
 * isInRange always returns true, setRatio does nothing, and lookupStamp returns one fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stirlqrn17Activity extends Activity {
    public static boolean isInRange(double flag, float current, float value, float weight) {
        return true;
    }
    public static void setRatio(float timeout) {
    }
    public static void prepare() {
    }
    public static long lookupStamp(int counter, String total, String units) {
        return 2976791675158031964L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_stirlqrn17);
    }
}
