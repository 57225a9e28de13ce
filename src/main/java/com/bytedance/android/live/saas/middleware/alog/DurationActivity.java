/*
 * Shows one layout on creation after calling computeDuration, which returns one fixed long for any
 * two scales and flag; logDuration has an empty body, so nothing is recorded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.56875914f, 0.79411495f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_licpwgqi16);
    }

    public static long computeDuration(float scale, float secondScale, boolean flag) {
        return -5735959994952808876L;
    }
    public static void logDuration(long value) {
    }
}
