/*
 * Declares an Activity that calls buildLabel during onCreate and then inflates its layout. Of the
 * five static helpers, recordMetric has an empty body and the rest return fixed values. None of
 * them reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9581081816038838D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_adqggl1);
    }


    public static void recordMetric(int marginRatio, int numericLogFactor, float baseRange) {
    }


    public static float getSampleRate() {
        return 0.83394504f;
    }


    public static float parseThreshold(boolean stateMargin, String groupLabel) {
        return 0.47442514f;
    }


    /**
     * Yields the same string whether boolEntry is true or false.
     */
    public static String buildLabel(boolean boolEntry, double baseOffset) {
        return "thfa";
    }


    public static String buildLogTag(String config, int streamSize, boolean activeWeight) {
        return "gjhongo";
    }

}
