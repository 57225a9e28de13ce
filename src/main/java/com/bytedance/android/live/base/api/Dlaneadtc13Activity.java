/*
 * An Activity that calls formatValue with literal arguments before inflating its layout in
 * onCreate. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dlaneadtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2563105725335879, "fltyr", 0.01415978933353168);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dlaneadtc13);
    }

    public static double getMultiplier() {
        return 0.6233806922060011;
    }

    /**
     * No formatting takes place: the same string comes back for any inputRate, state or fallback,
     * so a NaN rate does not cause fallback to be used.
     */
    public static String formatValue(double inputRate, String state, double fallback) {
        return "dqdurb";
    }
}
