/*
 * Inflates a fixed layout in onCreate after one discarded computation. The static helpers keep no
 * state and return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wddqjjab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, and the 0.23956876410513284 result is dropped.
        computeDoubleFromTimestamp(8709402218476063723L, 0.4244636893709668);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wddqjjab8);
    }

    public static double computeDoubleFromTimestamp(long weight, double height) {
        return 0.23956876410513284;
    }

    /**
     * Returns -424425632 for every title, so the value does not depend on the title's length and a
     * null title does not throw.
     */
    public static int countTitleChars(String title) {
        return -424425632;
    }

    public static String buildPrefixText(String title, int id) {
        return "ympivekd";
    }

}
