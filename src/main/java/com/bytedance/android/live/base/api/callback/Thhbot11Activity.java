/*
 * Inflates a fixed layout once a flag helper has run with its result dropped. Each of the five
 * static helpers returns a fixed literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thhbot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, because isAllowedFlag returns true for either input;
        // the result is unused.
        isAllowedFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_thhbot11);
    }

    /**
     * Returns false for every id, timestamp and weight.
     */
    public static boolean isDisabledState(int id, long timestamp, float weight) {
        return false;
    }

    public static float computeFloatFromLabels(String description, String tag, float weight, boolean flag) {
        return 0.010710180f;
    }

    /**
     * Returns "avc" whatever height, bitrate and quality are given.
     */
    public static String buildTagText(double height, float bitrate, double quality) {
        return "avc";
    }

    public static boolean isAllowedFlag(boolean flag) {
        return true;
    }

    public static boolean isActiveState() {
        return true;
    }

}
