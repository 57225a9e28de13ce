/*
 * An Android screen that calls a static helper returning a fixed double, drops the value, then
 * sets its content view on creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfrkme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktexxwtrla0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dfrkme2);
    }

    public static double ktexxwtrla0() {
        return 0.4542077412300477;
    }
}
