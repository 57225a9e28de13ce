/*
 * Shows one layout-backed screen: onCreate runs the base setup, inflates its layout, then calls
 * scaleForFlag. Every static helper here returns a fixed literal without reading input or state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pauna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pauna4);
        scaleForFlag(true);
    }

    public static float readRatio() {
        return 0.1493836F;
    }

    public static long readTimestamp() {
        return -552689945528440158L;
    }

    /**
     * Returns the same double for true or false, so the call after setContentView leaves the
     * inflated view untouched.
     */
    public static double scaleForFlag(boolean arg) {
        return 0.3320096396645973;
    }
}
