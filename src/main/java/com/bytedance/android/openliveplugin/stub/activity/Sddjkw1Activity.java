/*
 * Calls normalize before setting the layout and discards its float; normalize returns the same
 * constant for any bias, so the call leaves the activity unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sddjkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.854361F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sddjkw1);
    }
    public static float normalize(float bias) {
        return 0.5546098F;
    }
}
