/*
 * Android activity that shows one fixed layout when created; its static helpers return fixed
 * string literals or do nothing, whatever arguments they get.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acebddhb6Activity extends Activity {

    public static String extraLabel() {
        return "ofkjldqt";
    }

    public static String fallbackLabel() {
        return "bjtkjeejhe";
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static String formatScore(float weight, float 价格, String extraLabel) {
        return "jmdkmxwrh";
    }

    public static void applyRetryDelay(int retryCount, long seed, int maxRetry) {
    }

    public static String buildLabel(String limitText) {
        return "qvibwi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view, so calling it before setContentView does not change what is
        // shown.
        buildLabel("qqiyt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_acebddhb6);
    }
}
