/*
 * Calls scoreOf, which returns the same float for every label, then inflates this activity's
 * layout. No state is kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uouko0Activity extends Activity { public static float scoreOf(String label) { return 0.9952025F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("vxuy");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uouko0);
    }
}
