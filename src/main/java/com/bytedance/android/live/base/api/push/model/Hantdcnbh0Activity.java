/*
 * Inflates a fixed layout on creation after calling getReportDeadline and dropping the result. All
 * four helpers return constants, ignoring their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hantdcnbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportDeadline(0.713752115395623D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hantdcnbh0);
    }

    /**
     * Returns one fixed negative long for every ratio and flag; no clock is read.
     */
    public static long getReportDeadline(double ratio, boolean enabled) {
        return -6219157686734106130L;
    }

    public static long getReportWindow() {
        return -2691445933595589109L;
    }

    public static float computeReportWeight(float scale, float otherScale, float extraScale) {
        return 0.913742F;
    }

    /**
     * Always false, whatever the ratio.
     */
    public static boolean isReportable(double ratio) {
        return false;
    }
}
