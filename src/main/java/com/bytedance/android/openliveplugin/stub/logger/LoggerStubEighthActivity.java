/*
 * Declares an Activity that calls computeDelay with a fixed long while being created, then
 * inflates its layout. computeDelay returns the same double for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubEighthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7866547610090895054L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_epfnlexfa7);
    }


    public static double computeDelay(long millisScale) {
        return 0.9908724048968898D;
    }

}
