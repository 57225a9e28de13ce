/*
 * Shows one layout on creation. computeElapsed, called first, returns the same long for every
 * ratio, flag and value and keeps no state, so the order of the two calls does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.15497736031681042, false, -2847771937248775454L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hfcsclx12);
    }

    public static long computeElapsed(double ratio, boolean flag, long value) {
        return 4650677527161890658L;
    }
}
