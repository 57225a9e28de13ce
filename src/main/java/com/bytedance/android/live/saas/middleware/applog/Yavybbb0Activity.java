/*
 * Activity that on creation calls scheduleRefresh and then inflates its layout; the static helpers
 * either return constant strings or numbers or have empty bodies, and none reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yavybbb0Activity extends Activity {
    public static void dispatchUpdate(double value, int count, float scale, boolean flag) {
    }

    public static String buildLabel(String text, long id, double value) {
        return "uiovyke";
    }

    public static String getUnitSuffix(double value, float scale) {
        return "dhwv";
    }

    public static double getHeaderSize(String text, double value) {
        return 0.1273261255618623;
    }

    /**
     * The body is empty, so the call in onCreate has no side effect before setContentView.
     */
    public static void scheduleRefresh(int first, long id, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-1691304000, 1139678083324641946L, 1228776660);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yavybbb0);
    }

}
