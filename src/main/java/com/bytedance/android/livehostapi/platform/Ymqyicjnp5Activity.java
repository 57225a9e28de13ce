/*
 * Activity whose onCreate calls a static check that returns false for any two floats, then sets
 * its content view. Its other helpers either do nothing or return one fixed string, whatever they
 * are given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ymqyicjnp5Activity extends Activity {
    public static void runLabeledStep(String label, double first, double second) {
    }

    public static String buildLabelFromMixedValues(float weight, double ratio, long stamp) {
        return "sqlgtykugn";
    }

    public static boolean checkFloatPairFlag(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatPairFlag(0.8706465F, 0.49094754F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ymqyicjnp5);
    }
}
