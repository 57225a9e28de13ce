/*
 * Plain Activity that calls accumulateTotal with literal arguments, discards the long it returns,
 * and then inflates its layout. The helpers keep no running total between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_gpeeyhev6.xml 的容器.
 */
public class Gpeeyhev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(7231270600588332096l, -1779231350, -5302356661563014695l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpeeyhev6);
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(boolean flag, float size, long seed) {
        return true;
    }

    /**
     * Returns one fixed long; nothing from seed, level or seed2 is added.
     */
    public static long accumulateTotal(long seed, int level, long seed2) {
        return -7565328378568348277l;
    }

    public static int ceilingOf(double delta) {
        return -667543028;
    }

    public static int defaultLimit() {
        return 1336009537;
    }
}
