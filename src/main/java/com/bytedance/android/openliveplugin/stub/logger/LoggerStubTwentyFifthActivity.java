/*
 * This Activity calls formatPercent with a fixed float during onCreate, then inflates its layout.
 * Each of the four static helpers returns a constant of its declared type, reading neither its
 * arguments nor any field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentyFifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7848867f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nhfpohgo15);
    }


    public static int getBatchSize() {
        return 1099687513;
    }


    /**
     * Returns the same string for any float, NaN included.
     */
    public static String formatPercent(float mapLevel) {
        return "hxrdnhb";
    }


    public static int mergeFlags(float countCount, boolean pathMin, int offsetStatus, boolean logRange) {
        return 150678119;
    }


    public static long resolveHandle(boolean offsetRate, float healthIndex, int indexCount, String timeString) {
        return -7916172493731109368L;
    }

}
