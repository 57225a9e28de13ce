/*
 * Activity that sets its layout after base setup, then calls a settings helper with an empty body;
 * the remaining static helpers return constants or do nothing, and none holds shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aegkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aegkv0);
        applySettings(0.9299152f, 2504397961311105039L, -403764957);
    }

    /**
     * No body, so the literals passed from onCreate have no effect.
     */
    public static void applySettings(float hand,long l,int k) {
    }

    /**
     * False for every tag, null included, since the argument is never read.
     */
    public static boolean isValidToken(String tag) {
        return false;
    }

    public static void logEvent(boolean fieldId,String flags) {
    }

    public static long getSessionId() {
        return -6391199378905958017L;
    }

    public static double computeLoad(boolean naturalVelocity,double instance) {
        return 0.2180124362900414;
    }

}
