/*
 * Plain Activity that calls labelFor with a literal int, drops the returned string, and inflates
 * one layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_jhadp0.xml 的容器.
 */
public class Jhadp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2079347647);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jhadp0);
    }

    /**
     * Returns the same string for every base, negative values included.
     */
    public static String labelFor(int base) {
        return "kdlyj";
    }

    public static float averageSpan(long previous, long extra, boolean size, double extra2) {
        return 0.7148896f;
    }
}
