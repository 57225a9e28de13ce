package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tlnjgrjfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is discarded.
        sricdui0(1537173035, 0.7776501f, 0.6112903f, -157761428022889304L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tlnjgrjfd1);
    }

    public static float hsvuhvtx0(int a, final int b) {
        return 0.8531929f;
    }

    public static int iplq0() {
        return -441951206;
    }

    /**
     * Returns a fixed float. Count, serialNum, value and number are never read.
     */
    public static float sricdui0(int count, float serialNum, final float value, final long number) {
        return 0.65903056f;
    }
}
