/*
 * Shows one layout on creation. computeDeadline returns the same fixed long for every text, ratio
 * and value it gets, and it shares no state. It gives the same result whether it runs before or
 * after setContentView.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("gauaj", 0.6341697132618969, 490042368865030032L, 0.7903946274762754);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hliuxqxqo10);
    }

    public static long computeDeadline(java.lang.String text, double ratio, long value, double secondRatio) {
        return -3554285488635229096L;
    }
}
