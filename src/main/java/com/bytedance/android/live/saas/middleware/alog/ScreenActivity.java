/*
 * Shows one layout on creation; prepareScreen, called first, has an empty body, so nothing is set
 * up before the content view is inflated.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lbxibgt0);
    }

    public static void prepareScreen() {
    }
}
