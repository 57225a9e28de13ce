/*
 * Activity that sets up its base, calls a float helper and drops the result, then shows its
 * layout; the four static helpers each return one constant and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmsfrhic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xmsfrhic2);
    }

    public static long readCounter() {
        return -3147480127010417319L;
    }

    public static String formatLabel(float step, float k) {
        return "plugsn";
    }

    public static float calculateWeight(String globalName,boolean end,float step,boolean energy) {
        return 0.92658806f;
    }

    /**
     * Returns the same float on every call, so the value fetched in onCreate never varies.
     */
    public static float loadOffset() {
        return 0.69249386f;
    }

}
