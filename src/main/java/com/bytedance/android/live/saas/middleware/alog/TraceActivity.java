/*
 * Activity that calls traceRoute and then inflates its layout. The four helpers return literals,
 * so the latency ratio, count and summary strings never change between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TraceActivity extends Activity {
    public static double getLatencyRatio() {
        return 0.03326630439201228;
    }

    /**
     * Neither factor nor name is used, and a null name still yields the same string.
     */
    public static String traceRoute(float factor, String name) {
        return "oyybf";
    }

    public static int getTraceCount() {
        return 1613484284;
    }

    /**
     * first and second are not formatted into the output.
     */
    public static String formatTraceSummary(float first, float second) {
        return "npuxsoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceRoute(0.08091748F, "qjjm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rhedcnc17);
    }
}
