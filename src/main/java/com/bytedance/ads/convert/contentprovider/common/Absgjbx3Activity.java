/*
 * Activity that only inflates its layout; its four static helpers each return a fixed constant
 * whatever their arguments, and none reads or changes shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Absgjbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_absgjbx3);
    }

    /**
     * Returns -118792888 for every combination of seed, flags and value.
     */
    public static int computeSessionCode(long seed, boolean flag, boolean active, double value) {
        return -118792888;
    }

    public static float readScaleFactor() {
        return  0.40810508F;
    }

    /**
     * Ignores key, value and index and returns the same long on every call.
     */
    public static long resolveTimestamp(String key, String value, int index) {
        return  -4275931239961501189L;
    }

    public static String describeBannerLabel() {
        return  "kshtiaa";
    }
}
