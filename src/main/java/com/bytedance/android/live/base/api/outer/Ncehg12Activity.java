/*
 * Plain Activity that calls computeBucketIndex with literal arguments, drops its int, and inflates
 * one layout. The other four helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ncehg12.xml 的容器.
 */
public class Ncehg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(0.95105493f, -1574139285, -5620258984779700677l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncehg12);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float scoreCandidate(String seed, float level, double previous) {
        return 0.31408685f;
    }

    /**
     * Returns one fixed int; base, extra and size do not pick the bucket.
     */
    public static int computeBucketIndex(float base, int extra, long size) {
        return 1575339284;
    }

    /**
     * level and seed are not read, so a null seed still gives the fixed string.
     */
    public static String formatCode(float level, String seed) {
        return "voknqwavq";
    }

    public static String getDefaultLabel() {
        return "giujmvrq";
    }
}
