/*
 * Sets its layout on creation, then calls readTimeout. All three static helpers ignore their
 * arguments: readTimeout and readFactor return fixed numbers, and checkAccess returns true for any
 * flag and text.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mwkwanemk5);
        readTimeout(true);
    }

    public static long readTimeout(boolean flag) {
        return -5029256036304958771L;
    }
    public static float readFactor(boolean flag) {
        return 0.8941544f;
    }


    public static boolean checkAccess(boolean flag, java.lang.String text) {
        return true;
    }
}
