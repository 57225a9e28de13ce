/*
 * Shows one layout on creation. checkCodeFlag answers false for any input and logMessage has an
 * empty body, so neither changes state or what is displayed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CodeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCodeFlag(-1192067615);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_afvwhih4);
    }

    public static boolean checkCodeFlag(int number) {
        return false;
    }


    public static void logMessage(java.lang.String text, boolean flag) {
    }
}
