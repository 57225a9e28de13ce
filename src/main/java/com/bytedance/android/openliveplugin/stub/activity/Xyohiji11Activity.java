/*
 * Calls getLabel with a ratio, ignores the string it returns and inflates the layout. getLabel and
 * getWeight return constants for every argument, so the ratio passed in onCreate has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xyohiji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3884751977171038);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xyohiji11);
    }
    public static float getWeight(float temp) {
        return 0.107146144F;
    }
    public static String getLabel(double ratio) {
        return "bts";
    }
}
