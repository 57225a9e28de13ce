/*
 * An activity that calls a static measure with fixed floats, ignores the result, and then sets its
 * layout. Each helper returns a constant regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xbgnunt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is unused, so the layout is not affected by it.
        computeMeasure(0.9050653f, 0.35309267f, -454280403);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xbgnunt0);
    }

    public static double readDensity() {
        return 0.4080404853504539d;
    }

    /**
     * Reports readiness unconditionally, since no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The inputs are not read, so the deadline is the same long for any time value.
     */
    public static long computeDeadline(float f, long j, float f2) {
        return 4745271543405434757L;
    }

    public static float computeMeasure(float f, float f2, int i) {
        return 0.82144547f;
    }
}
