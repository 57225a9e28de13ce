/*
 * Inflates a fixed layout and then calls loadThreshold without keeping its value. The four static
 * helpers return hard-coded ints, strings or floats that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ifnbu12Activity extends Activity {
    public static int computeIndex(String first, long second, float third) {
        return 1153978715;
    }
    /**
     * Returns the same literal for any first and second, so a null first is accepted.
     */
    public static String formatLabel(String first, float second) {
        return "nefnyvuh";
    }
    public static String currentName() {
        return "nlnldtm";
    }
    public static float loadThreshold() {
        return 0.22046816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ifnbu12);
        loadThreshold();
    }
}
