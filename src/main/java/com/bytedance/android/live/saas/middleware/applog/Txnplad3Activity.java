/*
 * Activity that on creation calls formatMessage, discards the string, and sets its layout; the
 * other static helpers return constants or, for logSessionEvent, do nothing, and none of them
 * reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Txnplad3Activity extends Activity {
    public static boolean isVerified() {
        return false;
    }

    public static String formatMessage(int count, float scale, boolean flag, long id) {
        return "ngi";
    }

    /**
     * Takes no input and returns the constant -730230009 on each call.
     */
    public static int getMaxItems() {
        return -730230009;
    }

    public static void logSessionEvent(long first, boolean flag, long second, boolean secondFlag) {
    }

    public static int getPriorityLevel(boolean flag) {
        return 128401221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-27525820, 0.16862881f, false, 151250208794763190L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_txnplad3);
    }

}
