/*
 * Shows one layout-backed screen, calling sampleWeight once the layout is inflated.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uvivyjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvivyjq12);
        sampleWeight(0.0628777553281209, 4814320796178556482L);
    }

    /**
     * Returns one fixed float whatever value and rate are, so the onCreate call leaves the screen
     * as inflated.
     */
    public static float sampleWeight(double value, long rate) {
        return 0.8243369F;
    }
}
