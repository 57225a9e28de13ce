/*
 * Sets its layout on creation, then calls selectMode, which returns one fixed int whatever flags
 * and scale it receives, so the mode never depends on input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ipmeuevj19);
        selectMode(false, 0.96011984f, false);
    }

    public static int selectMode(boolean flag, float scale, boolean secondFlag) {
        return 1187610561;
    }

}
