/*
 * Shows one layout on creation after calling buildSummary, which returns the same string for any
 * ratio and scales and reads no shared state, so the call has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7393800236221022, 0.05700922f, 0.30457342f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ldtmy1);
    }

    public static java.lang.String buildSummary(double ratio, float scale, float secondScale) {
        return "cbcgiwdq";
    }


}
