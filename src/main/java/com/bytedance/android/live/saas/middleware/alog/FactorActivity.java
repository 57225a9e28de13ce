/*
 * Sets its layout on creation, then calls computeFactor, which returns one fixed double for any
 * number, flag and value; running it after setContentView leaves the views as inflated.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hojpvd7);
        computeFactor(-1744455800, false, 8638036375140429L);
    }

    public static double computeFactor(int number, boolean flag, long value) {
        return 0.5218922741766173;
    }
}
