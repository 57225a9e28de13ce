/*
 * Plain Activity that inflates its layout first and then calls computeTimeout, ignoring the float
 * it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_nyxcbiebn12.xml 的容器.
 */
public class Nyxcbiebn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nyxcbiebn12);
        // Runs after setContentView, and its result is dropped, so it has no effect on the view.
        computeTimeout(5065676457552544945l, 6171156369811699302l, 0.27656543f, 0.21123120331286338d);
    }

    public static float computeTimeout(long extra, long extra2, float level, double size) {
        return 0.8446806f;
    }

    /**
     * Answers true for any base, size, size2 and level.
     */
    public static boolean isThrottled(float base, long size, long size2, double level) {
        return true;
    }
}
