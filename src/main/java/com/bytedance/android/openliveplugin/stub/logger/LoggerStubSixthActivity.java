/*
 * This Activity calls readDeadline with true during onCreate, then inflates its layout.
 * readDeadline returns the same long for either boolean.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubSixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdlblcftp2);
    }


    public static long readDeadline(boolean onOffset) {
        return -5764127351573596570L;
    }

}
