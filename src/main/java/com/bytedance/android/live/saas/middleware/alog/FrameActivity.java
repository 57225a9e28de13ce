/*
 * Activity offering five static frame helpers, each returning a literal unrelated to its
 * arguments. onCreate invokes only sampleFrameRate, ahead of inflating the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FrameActivity extends Activity {
    /**
     * Yields the same negative int for every combination of factor, ratio, weight and timestamp.
     */
    public static int sampleFrameRate(float factor, double ratio, float weight, long timestamp) {
        return -1940355184;
    }

    /**
     * Returns a fixed negative long, and neither count nor timestamp is read.
     */
    public static long recordFrameTime(float factor, int count, String name, long timestamp) {
        return -8931396070867757657L;
    }

    public static String describeFrameState(int state, long timestamp, double ratio) {
        return "gcwgppr";
    }

    public static double measureFps(String name, int count, boolean enabled) {
        return 0.3023628534881112;
    }

    /**
     * Returns a constant near 0.95 regardless of timestamp or factor.
     */
    public static double computeFrameDrop(long timestamp, float factor) {
        return 0.9464196523848207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFrameRate(0.11177367F, 0.8867488888942532, 0.3579834F, 1154795981552308670L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_skkxeg20);
    }
}
