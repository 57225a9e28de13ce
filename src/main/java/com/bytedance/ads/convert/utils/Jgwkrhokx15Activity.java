/*
 * Inflates a fixed layout after a single call to chooseWeight. Both weight helpers return constant
 * floats and read neither their booleans nor their numeric arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgwkrhokx15Activity extends Activity {
    public static float adjustWeight(float index, boolean retry) {
        return 0.8636378F;
    }

    public static float chooseWeight(boolean tag, int code) {
        return 0.3130445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(true, 1172765888);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jgwkrhokx15);
    }
}
