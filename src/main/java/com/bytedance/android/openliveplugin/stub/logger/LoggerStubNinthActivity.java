/*
 * Declares an Activity that calls getStartOffset during onCreate before inflating its layout.
 * getStartOffset takes no input and returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubNinthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_etqeu4);
    }


    public static long getStartOffset() {
        return 7478595168948704184L;
    }

}
