/*
 * Only inflates its layout in onCreate. The five static helpers are not called here, keep no state
 * and ignore their arguments, each returning one fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bighvpp13);
    }

    /**
     * Returns false for either flag, so a true input is not echoed back.
     */
    public static boolean resolveToggle(boolean flag) {
        return false;
    }

    public static long computeTimestamp(float scale) {
        return -7310450175033450946L;
    }
    public static double scaleRatio(boolean flag) {
        return 0.9349766374637783;
    }
    public static double estimateWeight(java.lang.String text, int number, long value, double ratio) {
        return 0.5905148988815603;
    }

    public static float readThreshold() {
        return 0.4934079f;
    }

}
