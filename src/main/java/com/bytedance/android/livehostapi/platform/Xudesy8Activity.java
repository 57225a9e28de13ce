/*
 * Activity that sets its content view and then calls an argument-free static method with an empty
 * body. Its three other helpers each return a fixed string or int, independent of their flag,
 * label and number arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xudesy8Activity extends Activity {
    public static String buildLabelFromFlag(boolean flag) {
        return "gubkhatav";
    }

    public static int computeIndexedFromMixed(long stamp, boolean enabled, double first, double second) {
        return 198053318;
    }

    public static String buildLabelFromFloats(float weight, boolean enabled, String label, float other) {
        return "rexg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xudesy8);
        runNoOpStep();
    }

    public static void runNoOpStep() {
    }
}
