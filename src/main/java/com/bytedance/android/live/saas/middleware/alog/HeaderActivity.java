/*
 * Shows one layout on creation after calling buildHeader. The five static helpers keep no fields:
 * four return fixed values for any input, and recordSample has an empty body, so no sample is
 * kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.2924036089983195);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_exugqey1);
    }

    public static int countRetries() {
        return 1940873323;
    }
    public static void recordSample(float scale, long value, long secondValue) {
    }
    public static java.lang.String buildHeader(boolean flag, double ratio) {
        return "xelcwkfw";
    }


    public static double estimateLoad(long value, float scale, float secondScale) {
        return 0.8616840915064435;
    }
    /**
     * Takes no input and always yields the same double.
     */
    public static double readOffset() {
        return 0.02433092403735193;
    }

}
