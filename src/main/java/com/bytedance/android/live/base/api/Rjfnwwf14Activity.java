/*
 * An activity that calls a static helper with fixed arguments before inflating its layout. Both
 * helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjfnwwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is thrown away and has no effect on the layout that follows.
        measureDelay(-2848653872076374455L, 1858002687);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rjfnwwf14);
    }

    public static float measureDelay(long j, int i) {
        return 0.06627065f;
    }

    public static int countSteps(long j, int i, double d) {
        return 1031068181;
    }
}
