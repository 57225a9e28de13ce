/*
 * This Activity inflates its layout first and then calls checkCompatibility with fixed arguments.
 * checkCompatibility returns true for any input, so the view does not depend on it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubFourteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iuqatrqdn10);
        checkCompatibility(0.21501291f, "pjsbmjobqa", 0.02163661542282791D);
    }


    public static boolean checkCompatibility(float levelLogRange, String labelScale, double stateLength) {
        return true;
    }

}
