/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agyxkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_agyxkl2);
    }

    public static float readBaseRatio() {
        return 0.9949519f;
    }

    /**
     * The body is empty, so no batch state changes whatever count or range is passed.
     */
    public static void flushPendingBatch(int count, long start, long end) {

    }

    /**
     * Returns true for any timestamp and ratio, including negative or NaN values, because neither
     * argument is read.
     */
    public static boolean isReadyForSync(long timestamp, double ratio) {
        return true;
    }

    public static float weighSample(long sample, float weight) {
        return 0.28120792f;
    }

    public static float scaleByCount(float value, int count) {
        return 0.07884663f;
    }
}
