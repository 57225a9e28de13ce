/*
 * An activity that sets its layout and afterwards calls computeWeight with literal arguments,
 * ignoring the integer it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qmxdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qmxdv2);
        computeWeight(
                0.8455558369841387,
                6259403997340059978L,
                "ouxecv",
                0.0077111911270036915);
    }

    /**
     * Returns one fixed integer whatever the four arguments are, so the call in onCreate has no
     * effect on the activity.
     */
    public static int computeWeight(double val, long index, String str, double threshold) {
        return -1715886294;
    }
}
