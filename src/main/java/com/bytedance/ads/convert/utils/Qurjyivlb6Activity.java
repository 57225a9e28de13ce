/*
 * Sets its layout and then calls applyWeight without keeping the result. All four static helpers
 * return constants that do not depend on their arguments, and they keep no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qurjyivlb6Activity extends Activity {
    public static float applyWeight(float retry, boolean delta, int delay) {
        return 0.9169509F;
    }
    public static float blendTimes(long point, long current, boolean weight) {
        return 0.4652667F;
    }

    public static long currentStamp(boolean state) {
        return 3874340230703582580L;
    }

    /**
     * Returns the same literal for any two keys, so null arguments do not throw.
     */
    public static String joinKeys(String current, String total) {
        return "sdbx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qurjyivlb6);
        applyWeight(0.64044994F, true, 600957883);
    }
}
