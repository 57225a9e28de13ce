/*
 * This Activity calls getBaseRatio during onCreate and then inflates its layout. None of the four
 * static helpers reads its arguments or any field; each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubEleventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_glwao4);
    }


    public static float clampValue(double startLength) {
        return 0.82275826f;
    }


    public static String getChannelName() {
        return "gpfvaw";
    }


    public static float getBaseRatio() {
        return 0.7460593f;
    }


    /**
     * Returns the same float even for a null poolName, since no argument is read.
     */
    public static float mixLevels(float statusValue, String poolName, float ratioWindow, int gainFlag) {
        return 0.09781259f;
    }

}
