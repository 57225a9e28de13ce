/*
 * Activity whose onCreate runs the framework setup, passes a fixed long to an empty static helper,
 * then sets its content view; the other helper returns one fixed double whatever its four
 * arguments are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mocjn15Activity extends Activity {
    public static void acceptTimestamp(long timestamp) {
    }

    public static double computeScaledRatio(float weight, String label, boolean enabled, boolean inverted) {
        return 0.38912433657621326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other activity setup; the framework throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        acceptTimestamp(-8661459875143210702L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mocjn15);
    }
}
