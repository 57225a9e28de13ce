/*
 * This Activity inflates its layout and then calls trackLatency. trackLatency and toggleDebug have
 * empty bodies, and the three string helpers return fixed strings, so no helper keeps or reads
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwelfthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hyuhx11);
        trackLatency(0.3154004036307707D);
    }


    public static void trackLatency(double arrayFactor) {
    }


    public static String getRegionCode() {
        return "ojqnxjay";
    }


    public static String describeLevel(float thresholdOffset, double activeCount) {
        return "akeljiki";
    }


    /**
     * Does nothing for either boolean; no debug flag is stored.
     */
    public static void toggleDebug(boolean stateState) {
    }


    public static String composeKey(float statusGroup, double logMax, int arrayFactor, int prefixBit) {
        return "eoonfg";
    }

}
