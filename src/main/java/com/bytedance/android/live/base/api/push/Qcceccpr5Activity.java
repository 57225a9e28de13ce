/*
 * Inflates a fixed layout on creation after calling calculateGain and discarding the value. Both
 * helpers return hard-coded numbers and never read their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qcceccpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.83523333F, 0.5841126487120387D, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qcceccpr5);
    }

    /**
     * Returns the same negative long for any scale; no time is measured.
     */
    public static long getDurationNanos(float scale) {
        return -1853369975464070048L;
    }

    public static float calculateGain(float scale, double ratio, boolean enabled, boolean otherEnabled) {
        return 0.13218921F;
    }
}
