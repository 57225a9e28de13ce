/*
 * Declares an Activity that calls scaleDelta with two fixed longs during onCreate and then
 * inflates its layout. Each of the five static helpers returns a constant of its declared type
 * whatever it is passed, so none depends on another or on call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubSixteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-2037206252543905087L, 8375721405792810462L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsafurnfc2);
    }


    public static double computeDecay(int indexWeight) {
        return 0.8947952662476004D;
    }


    public static int indexOfKey(String entryStatus, int capacityCount) {
        return 165688232;
    }


    /**
     * Returns true even for a null or empty entrySize.
     */
    public static boolean acceptToken(String entrySize, boolean labelFactor) {
        return true;
    }


    public static long deriveSeed(boolean liveGroup, double entryCapacity, float liveIndex, float ratioState) {
        return -2096041106452617475L;
    }


    public static float scaleDelta(long startSize, long blockLabel) {
        return 0.6338228f;
    }

}
