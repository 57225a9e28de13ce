/*
 * Plain Activity that calls applyPolicy with false and a literal long, discards the int, and
 * inflates its layout. The helpers keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ipfhos5.xml 的容器.
 */
public class Ipfhos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, 2153654782380788733l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ipfhos5);
    }

    public static long readBudget(boolean flag) {
        return -5011235673746876175l;
    }

    /**
     * Returns a fixed double for any size, limit and seed, a null seed included.
     */
    public static double sampleWeight(int size, int limit, String seed) {
        return 0.16151975489871262d;
    }

    public static int applyPolicy(boolean seed, long level) {
        return -1566864604;
    }
}
