/*
 * Android activity that shows one fixed layout on creation; its static share helpers return
 * constants or do nothing, so none of them depends on its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ckcix2Activity extends Activity {
    /**
     * Always true, whatever ratio, suffix or interval is passed.
     */
    public static boolean canShareTo(double aspectRatio, String suffix, int pxpi, long pollingIntervalMs) {
        return true;
    }

    public static long trackShareTime(boolean value, float highlightThickness) {
        return 4239765089606065097L;
    }

    public static double shareRatio(boolean heightByMaxWidth, long balancedResChargeBlurStrength) {
        return 0.46552141391886437;
    }

    /**
     * Always false for any string; canShareTo returns the opposite constant.
     */
    public static boolean isShareEnabled(String retrainModelPollingMode) {
        return false;
    }

    public static void sendShareLink(String isSupportServiceStuckReduce, double searchRatio, int retryRealTimeCodeProfile, float appLaunchTouchSlopStrength) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored; the call comes before setContentView.
        isShareEnabled("lojetge");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ckcix2);
    }
}
