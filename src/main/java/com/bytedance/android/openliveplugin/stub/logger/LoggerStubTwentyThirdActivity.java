/*
 * This Activity calls scaleOffset during onCreate before inflating its layout. Both static helpers
 * return fixed values, and scaleOffset does not read enabledMax.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentyThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5251809302108503D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mygfl6);
    }


    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getSessionId() {
        return -8289939596991125878L;
    }


    public static double scaleOffset(double enabledMax) {
        return 0.6551147669159275D;
    }

}
