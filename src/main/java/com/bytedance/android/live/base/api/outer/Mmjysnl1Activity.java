/*
 * Plain Activity that calls baseMultiplier, ignores the double, and inflates one layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_mmjysnl1.xml 的容器.
 */
public class Mmjysnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mmjysnl1);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double baseMultiplier() {
        return 0.403283789173979d;
    }
}
