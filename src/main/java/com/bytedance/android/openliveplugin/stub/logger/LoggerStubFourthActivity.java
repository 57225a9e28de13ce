/*
 * Declares an Activity that calls formatHeader during onCreate, then inflates its layout. The four
 * static helpers are independent: each ignores its arguments and returns a constant string, int or
 * float, so call order among them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubFourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, 3569220727231828293L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_asdht8);
    }


    public static String formatLabel(boolean numberLabel, boolean timeScale, String durationCount) {
        return "uigcvcicu";
    }


    public static String formatHeader(boolean indexStatus, long limitIndex) {
        return "eihho";
    }


    /**
     * Returns the same value for both booleans.
     */
    public static int nextSequence(boolean startRatio) {
        return 1748598857;
    }


    public static float estimateWeight(long configFactor, long windowRate, int seedArg) {
        return 0.5821037f;
    }

}
