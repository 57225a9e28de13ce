/*
 * Creates a screen with a fixed layout after calling a static helper whose body is empty. The
 * other helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqpomtgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runWeightedAction does nothing with the flag, weight or height, so the call has no
        // effect.
        runWeightedAction(true, 0.8133813f, 0.8953580125713844);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqpomtgt4);
    }

    public static void runWeightedAction(boolean flag, float weight, double height) {
        // 空实现
    }

    /**
     * Returns false for every duration, zero and negatives included.
     */
    public static boolean isClosedState(long duration) {
        return false;
    }

}
