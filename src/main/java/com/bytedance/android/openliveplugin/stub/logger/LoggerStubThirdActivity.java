/*
 * This Activity calls encodeEvent with fixed arguments during onCreate and then inflates its
 * layout. The three static helpers read none of their arguments and return constants, so their
 * results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeEvent("ula", 6777420240804002901L, -161032830, "gggfhagrhj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aggnlu0);
    }


    public static float encodeEvent(String sizeStruct, long scaleSize, int limitMargin, String lengthOffset) {
        return 0.977434f;
    }


    /**
     * Returns the same long for any pool count, rate or index.
     */
    public static long sampleLatency(int poolCount, float idRate, double entryIndex) {
        return 4695488545314907345L;
    }


    public static int pickBucket(double enabledScale, int statusWeight, int capacityArg, boolean groupIndex) {
        return 247555415;
    }

}
