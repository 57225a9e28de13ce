/*
 * This Activity inflates its layout and then calls formatTag with a fixed long. closeLog has an
 * empty body, and the other two helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentyFourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ngrjiaq9);
        formatTag(6861573894766999659L);
    }


    public static void closeLog(String markerString) {
    }


    public static String formatTag(long targetCount) {
        return "gsmhkadq";
    }


    /**
     * Takes no input and returns a fixed long.
     */
    public static long getLastTimestamp() {
        return 4513113191439062481L;
    }

}
