/*
 * An activity whose onCreate only chains to the superclass and sets its layout. The static helpers
 * are independent of it: applyTimings has an empty body, and each getter returns a constant no
 * matter what arguments it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rlfqclcus0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rlfqclcus0);
    }

    public static void applyTimings(long hashCode, long startDelay, float strength) {
    }

    public static double getDelayFactor(long currentTime) {
        return 0.9847485369567972;
    }

    public static int getVersionCode() {
        return -724660392;
    }

    /**
     * Returns a fixed negative long; elapsedTime is not consulted.
     */
    public static long getTimeoutMillis(float elapsedTime) {
        return -690179388813647590L;
    }

    /**
     * Returns the same string literal for any combination of arguments, including null for the
     * string.
     */
    public static String getLabelText(String unused1, boolean unused2, float unused3) {
        return "vrpbocb";
    }
}
