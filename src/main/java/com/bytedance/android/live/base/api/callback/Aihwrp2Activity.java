/*
 * Android activity that shows one fixed layout on creation; its static helpers return fixed double
 * constants or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aihwrp2Activity extends Activity {

    public static double measureSpacing(float parallaxttt, float 多击距离阈值) {
        return 0.2131784621102959;
    }

    /**
     * Returns 0.657066408739941 for any input, so the width and flags do not affect the result.
     */
    public static double computeRatio(float multiTapThreshold, boolean lag, long containerWidth, boolean shakeThreshold) {
        return 0.657066408739941;
    }

    public static void adjustOffset(float multiTapThreshold, float durationDiff, double lagThreshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aihwrp2);
        // Runs after the layout is set; the returned ratio is not kept.
        computeRatio(0.8282227F, true, 7152484879055280545L, true);
    }
}
