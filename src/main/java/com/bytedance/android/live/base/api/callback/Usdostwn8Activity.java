/*
 * Inflates one fixed layout when created, after calling a static helper whose result is dropped.
 * The five helpers are stateless, and each returns a constant or does nothing, independent of its
 * parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Usdostwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.8163827116969262 result is discarded, and none of the four arguments is read.
        computeDoubleFromMix(0.9295384670052411, "vtjesxxqmb", 440497476, 3692884269908808366L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usdostwn8);
    }

    public static double computeDoubleFromMix(double volume, String name, int width, long id) {
        return 0.8163827116969262;
    }

    public static void runFlagAction(boolean flag) {
        // 空实现
    }

    /**
     * Returns 0.6444873482511565 for both flag values and any duration.
     */
    public static double computeDoubleFromFlag(boolean flag, float duration) {
        return 0.6444873482511565;
    }

    /**
     * compareA and compareB are never compared; the result is false even when they are equal.
     */
    public static boolean isMatchingState(int compareA, int compareB, String tag) {
        return false;
    }

    /**
     * Returns true for any strings and volume, null strings included.
     */
    public static boolean isValidLabels(String name, String description, String tag, int volume) {
        return true;
    }

}
