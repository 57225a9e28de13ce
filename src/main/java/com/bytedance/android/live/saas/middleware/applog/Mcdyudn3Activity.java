/*
 * Activity whose onCreate only inflates its layout; of its static helpers, two return fixed values
 * and ignore their arguments, and two have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mcdyudn3Activity extends Activity {
    /**
     * Returns the same short string whatever the id and flag are.
     */
    public static String getLabelText(long id, boolean flag) {
        return "dmo";
    }

    public static void recordCounters(int first, int second, long id, int third) {
    }

    public static long getBaseId(double value) {
        return 1659568441487831753L;
    }

    public static void applyDefaultConfig(float scale, int count, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mcdyudn3);
    }

}
