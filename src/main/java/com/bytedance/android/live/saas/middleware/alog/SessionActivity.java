/*
 * Activity with five static session helpers, where onCreate calls openSession before setting its
 * layout. Each helper returns a literal, so the values from getSessionId and openSession are
 * unrelated and do not change between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SessionActivity extends Activity {
    public static String describeSession(float factor, long offset, boolean enabled, float weight) {
        return "rqg";
    }

    /**
     * Every call gives the same id; no counter or state backs it.
     */
    public static long getSessionId() {
        return 6550807354878616348L;
    }

    public static int getSessionCode(int first, int second) {
        return 242405399;
    }

    public static long openSession(float factor, String name, int code) {
        return 294598492591655644L;
    }

    /**
     * True for any timestamp, including zero or negative values.
     */
    public static boolean isSessionValid(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(0.5687108F, "mieqjsvx", -1364287691);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nypqgrrq7);
    }
}
