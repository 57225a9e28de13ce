/*
 * Activity that invokes applyPowerPolicy once and then sets its layout. applyPowerPolicy has an
 * empty body, and the other three helpers return literals whatever their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PowerActivity extends Activity {
    /**
     * Reports false for every ratio.
     */
    public static boolean isPowerSaving(double ratio) {
        return false;
    }

    public static String getPowerProfile(float level) {
        return "jxoxj";
    }

    /**
     * start and end are not checked against each other: onCreate passes a negative start, and the
     * body reads neither.
     */
    public static void applyPowerPolicy(boolean enabled, long start, long end) {
        
    }

    public static int getPowerLevel() {
        return 926399035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPowerPolicy(true, -2831882827629252846L, 166155697175106510L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ymyxtumm5);
    }
}
