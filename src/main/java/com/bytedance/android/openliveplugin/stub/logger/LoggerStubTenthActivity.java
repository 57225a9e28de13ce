/*
 * Declares an Activity that calls getMaxCount during onCreate before inflating its layout.
 * getMaxCount takes no input and returns a fixed negative int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gbgape7);
    }


    public static int getMaxCount() {
        return -991085746;
    }

}
