/*
 * Calls buildTag with fixed arguments, drops its string result and inflates the layout. The static
 * helpers keep no state and return constants: buildTag does not combine bias, mean, mode or level,
 * getLimit is negative and isActive is false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nogesxmwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.79155934F, 0.7258737177233265, 0.5567000311755116, -1235280973);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nogesxmwn1);
    }
    public static String buildTag(float bias, double mean, double mode, int level) {
        return "rwrjx";
    }
    public static int getLimit() {
        return -859744566;
    }
    public static double calcRate(String label, boolean strict) {
        return 0.5966080045814951;
    }
    public static boolean isActive() {
        return false;
    }
}
