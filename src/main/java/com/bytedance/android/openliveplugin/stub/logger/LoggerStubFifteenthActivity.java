/*
 * Declares an Activity that calls matchPrefix with two fixed strings during onCreate and then
 * inflates its layout. matchPrefix returns true for any pair, null included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubFifteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("ajm", "hnoo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ixbwi1);
    }


    public static boolean matchPrefix(String pathEntry, String poolRate) {
        return true;
    }

}
