/*
 * Sets its layout on creation and then calls applyConfig, whose body is empty, so calling it after
 * setContentView leaves the inflated views untouched.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bnpccl10);
        applyConfig(true, 0.1274702436739351, "oghpyeynpm");
    }

    public static void applyConfig(boolean flag, double ratio, java.lang.String text) {
    }



}
