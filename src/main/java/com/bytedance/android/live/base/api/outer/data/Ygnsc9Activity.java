/*
 * Shows one layout-backed screen whose onCreate calls sizeForTag before inflating the layout. Its
 * three static helpers return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygnsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeForTag("wfdlxtaj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ygnsc9);
    }

    /**
     * sample is not read, so any tag, null included, gives the same int.
     */
    public static int sizeForTag(String sample) {
        return 395043871;
    }

    public static int radiusForScale(double metric, boolean offset, long title) {
        return 1716149727;
    }

    /**
     * Returns a fixed double that does not depend on label, sample, level or offset.
     */
    public static double angleForTag(String label, double sample, long level,
            boolean offset) {
        return 0.22646588871696915;
    }
}
