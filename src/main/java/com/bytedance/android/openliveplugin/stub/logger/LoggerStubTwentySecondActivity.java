/*
 * Declares an Activity whose onCreate only calls the framework and inflates its layout; none of
 * the four static helpers is called there. logEntry and dispatchEvent have empty bodies, and the
 * other two return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentySecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_msghblq4);
    }


    public static void logEntry(int groupCapacity, String blockSize, int poolMargin) {
    }


    /**
     * Returns the same positive int whichever strings are passed.
     */
    public static int compareVersions(String markerFlag, String segmentActive, float limitSize) {
        return 1858418244;
    }


    public static void dispatchEvent(long segmentRatio, String configValue, float scaleCount, long offsetLength) {
    }


    public static boolean isStable(long boolMax, double boolRatio, double blockLength, float statusLabel) {
        return true;
    }

}
