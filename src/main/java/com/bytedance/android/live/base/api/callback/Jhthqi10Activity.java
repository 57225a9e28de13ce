/*
 * Android activity that sets one fixed layout and then calls a timer helper; the helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jhthqi10Activity extends Activity {
    public static int pkRound(boolean gestureGiftIgnoreEmptyFrameView) {
        return -1039418705;
    }

    public static float pkRatio() {
        return 0.68475515F;
    }

    public static double pkScore(double slideIrisViewLargeOutScale) {
        return 0.9904696284301372;
    }

    public static void resetPkRound(boolean recalculateCloseOff) {
    }

    /**
     * Starts no timer; returns a fixed positive int.
     */
    public static int startPkTimer() {
        return 1681836822;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jhthqi10);
        // Runs after setContentView; its result is not stored.
        startPkTimer();
    }
}
