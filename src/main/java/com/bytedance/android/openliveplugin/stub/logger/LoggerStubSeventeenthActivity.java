/*
 * Declares an Activity that calls clearBuffer during onCreate and then inflates its layout.
 * clearBuffer has an empty body and computeLoad returns a fixed double, so neither changes any
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubSeventeenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-378545463);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kbrtsxkk4);
    }


    public static void clearBuffer(int labelString) {
    }


    public static double computeLoad(int limitPrecision, double durationState) {
        return 0.6898770864048517D;
    }

}
