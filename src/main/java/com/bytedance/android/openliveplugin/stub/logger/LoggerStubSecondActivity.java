/*
 * This Activity calls measureDuration with a fixed double during onCreate, then inflates its
 * layout. Both static helpers return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.19003389452162633D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aebrpdcg12);
    }


    public static float measureDuration(double historyId) {
        return 0.44879007f;
    }


    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double computeOffset(long workerGain, int argGroup, long configSize, int groupWeight) {
        return 0.11500026577670619D;
    }

}
