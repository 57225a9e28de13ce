/*
 * Activity that sets its content view first and then calls a static helper returning a fixed long.
 * Its three static helpers each return one fixed long, string or float whatever they are passed,
 * so the call after setContentView changes nothing on screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Peptqiycb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_peptqiycb3);
        deriveLongFromDouble(0.9994350118545096);
    }

    public static long deriveLongFromDouble(double ratio) {
        return -3005519301124663233L;
    }

    public static String buildLabelFromFlagLong(boolean enabled, long stamp) {
        return "jpmfj";
    }

    public static float weightFromFlag(boolean enabled) {
        return 0.35139555F;
    }
}
