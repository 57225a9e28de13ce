/*
 * This Activity calls calculateThroughput with fixed arguments during onCreate, then inflates its
 * layout. The three static helpers ignore their inputs and return constants, so their results do
 * not change between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentySeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateThroughput(-954381853, 427157284, 0.58981115f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ooithwcau11);
    }


    /**
     * Returns false for any ratio, including values above one.
     */
    public static boolean isOverLimit(double statusRatio) {
        return false;
    }


    public static long computeBackoff(int localIndexLabel, float localWindow, int capacityCount) {
        return -2621049076637825515L;
    }


    public static double calculateThroughput(int logThreshold, int statusCount, float indexLength) {
        return 0.9386501593411376D;
    }

}
