/*
 * An Activity that inflates its layout in onCreate and calls no helper. getLimit and getUnit
 * return constants, take no parameters and read no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gmwgloyna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gmwgloyna16);
    }

    public static int getLimit() {
        return 732321874;
    }

    public static String getUnit() {
        return "bjfnwc";
    }
}
