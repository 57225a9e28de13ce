/*
 * Inflates a fixed layout on creation after calling resetBounds, whose body is empty, so no bounds
 * or other state change.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rljjbrcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.5671076090209547D, 0.9573321567891278D, -679229033, -1564054792);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rljjbrcf8);
    }

    /**
     * Always false; no flag is read.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void resetBounds(double ratio, double otherRatio, int count, int otherCount) {
    }
}
