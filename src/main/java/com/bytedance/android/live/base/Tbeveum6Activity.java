/*
 * An Activity that, on creation, inflates its own layout and then calls isFlagEnabled. Every
 * static helper here returns a fixed literal and reads none of its arguments, so none of them
 * depends on state or on call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tbeveum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tbeveum6);
        // isFlagEnabled returns false unconditionally, so this call after setContentView leaves
        // the displayed screen unchanged.
        isFlagEnabled();
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    /**
     * The result is the same negative long for any attemptCount, baseDelayMs or exponential flag,
     * because no delay arithmetic is performed.
     */
    public static long computeDelay(int attemptCount, long baseDelayMs, boolean exponential) {
        return -8676631069910591418L;
    }

    public static String getLabel(boolean useDefault) {
        return "falgwhpscj";
    }

    public static int getCode() {
        return -1424662328;
    }
}
