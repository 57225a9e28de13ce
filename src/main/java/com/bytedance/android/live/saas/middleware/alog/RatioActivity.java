/*
 * Shows one layout on creation after calling readRatio; readRatio and readGain take no input and
 * return the same constant on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fkdocvl4);
    }

    public static double readRatio() {
        return 0.755813881859535;
    }

    public static float readGain() {
        return 0.24633783f;
    }
}
