/*
 * Shows one layout-backed screen; onCreate calls mixLevel before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvbhlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("fratr", 1835974639270505521L, 499106742, 0.4241577309996518);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xvbhlb0);
    }

    /**
     * Returns one fixed float. ticket, weight, buffer and factor are not read, so the call from
     * onCreate has no effect.
     */
    public static float mixLevel(String ticket, long weight, int buffer, double factor) {
        return 0.30650747F;
    }
}
