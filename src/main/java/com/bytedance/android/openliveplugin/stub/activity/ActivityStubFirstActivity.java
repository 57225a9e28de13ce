/*
 * Defines an Activity whose onCreate calls through to the framework, invokes getBuildNumber, then
 * inflates a fixed layout. The other static helpers take no part in that path. Each ignores its
 * arguments and returns a constant, and none touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ActivityStubFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ygpqkj14);
    }


    public static float calculateRatio(int byteOffset, float historySize) {
        return 0.92163926f;
    }


    public static boolean validateScale(String metricPrefix, float sizeCount) {
        return false;
    }


    public static void resetState() {
    }


    public static int getBuildNumber() {
        return 1363920376;
    }


    public static boolean checkTextLimit(String cacheLabel, int poolLabel) {
        return false;
    }

}
