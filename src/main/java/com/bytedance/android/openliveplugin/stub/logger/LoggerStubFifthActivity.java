/*
 * This Activity calls countRetries with a fixed long during onCreate, then inflates its layout.
 * The static helpers keep no state: flushBuffer does nothing, and the others return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubFifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-657951044815462574L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bfqvok16);
    }


    public static void flushBuffer(boolean metricBit, String streamLabel, long totalOffset) {
    }


    public static int mapErrorCode(int batchVersion) {
        return -123312137;
    }


    public static long countRetries(long totalSize) {
        return -3666128345311945582L;
    }

}
