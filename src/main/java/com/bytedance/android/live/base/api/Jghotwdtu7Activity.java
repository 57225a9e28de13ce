/*
 * An Activity that calls getRegion and then inflates its layout in onCreate. getRegion and
 * getMinimum take no parameters and return fixed literals without reading any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jghotwdtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jghotwdtu7);
    }

    public static String getRegion() {
        return "cxqbbu";
    }

    public static int getMinimum() {
        return -1374355803;
    }
}
