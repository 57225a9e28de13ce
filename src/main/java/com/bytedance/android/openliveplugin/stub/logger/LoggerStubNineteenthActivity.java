/*
 * This Activity inflates its layout and then calls getThreshold. The three static helpers return
 * constants regardless of arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubNineteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kpsgvvhmr8);
        getThreshold();
    }


    public static double getThreshold() {
        return 0.7172888445699566D;
    }


    /**
     * Returns the same float for any string, empty or null.
     */
    public static float parseQuality(String capacityMin) {
        return 0.16686076f;
    }


    public static long generateNonce(boolean offsetIndex, int statusActive) {
        return 3395684501422132474L;
    }

}
