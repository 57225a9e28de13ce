/*
 * Calls loadFactor in onCreate, drops its result and then inflates the activity's layout resource.
 * Both static helpers return constants regardless of input and share no state, so neither alters
 * the activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dknkcga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor("nyps", -6779227018979074969L, 1279330787);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dknkcga11);
    }
    public static double loadFactor(String tag, long salt, int attempts) {
        return 0.007561022331363243;
    }
    public static long mixHash(long a, long b, long c, int steps) {
        return -5069153694241363944L;
    }
}
