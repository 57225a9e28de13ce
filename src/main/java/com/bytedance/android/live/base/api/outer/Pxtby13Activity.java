/*
 * An activity that, on creation, calls an empty static helper and then shows its layout; its other
 * static helpers do no work, and one returns a fixed integer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pxtby13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so running it before setContentView has no visible effect.
        performNoOpInit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pxtby13);
    }

    public static void performNoOpInit() {
    }

    public static void applySettings(String str, boolean value, long delayMillis, float unused) {
    }

    /**
     * Returns the same constant for every input; neither the long nor the string is read.
     */
    public static int computeCode(long val, String str) {
        return -1685991127;
    }
}
