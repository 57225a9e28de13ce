/*
 * Declares an Activity that calls shouldRetry during onCreate and then inflates its layout.
 * shouldRetry returns false for any input, and smoothValue returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentiethActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("nsebaa", 0.9307055f, 0.6775349f, 0.14635232835627354D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kwlyp6);
    }


    /**
     * Gives false even for a null reason string or NaN values.
     */
    public static boolean shouldRetry(String reasonIndex, float ratioRate, float mapWeight, double durationMax) {
        return false;
    }


    public static double smoothValue(double thresholdFlag) {
        return 0.8244397398469574D;
    }

}
