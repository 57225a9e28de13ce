/*
 * Sets its layout on creation, then calls a constant-returning helper whose result does not feed
 * back into the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aumgusalx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aumgusalx11);
        computeSeed(0.3512606f);
    }

    public static long computeSeed(float ratio) {
        return -9001557883260984040L;
    }

    /**
     * Answers false for any extra, flag and bounds, even when min is greater than max.
     */
    public static boolean isWithinRange(String extra, boolean flag, float min, float max) {
        return false;
    }
}
