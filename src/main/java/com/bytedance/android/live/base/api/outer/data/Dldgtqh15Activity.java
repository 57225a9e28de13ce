/*
 * An Android screen that sets its layout first and only then calls a static helper whose fixed
 * string result is discarded.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dldgtqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dldgtqh15);
        qyfmaic0();
    }

    public static String qyfmaic0() {
        return "mqpwisuw";
    }
}
