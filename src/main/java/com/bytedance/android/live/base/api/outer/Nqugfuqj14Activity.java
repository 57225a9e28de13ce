/*
 * Plain Activity that calls recordSample with literal arguments, discards the long, and inflates
 * its layout. No sample is stored, because the class has no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_nqugfuqj14.xml 的容器.
 */
public class Nqugfuqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6086071764579308d, "disb", 4629108763401294230l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nqugfuqj14);
    }

    public static double weightFor(int base, boolean seed, double level) {
        return 0.39434260277837163d;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultBatchSize() {
        return -1092131915;
    }

    public static long recordSample(double delta, String seed, long base) {
        return 7820287095257832233l;
    }

    /**
     * delta is not parsed, so null or malformed text cannot throw; the same double is returned.
     */
    public static double parseRatio(String delta) {
        return 0.7689175978948048d;
    }
}
