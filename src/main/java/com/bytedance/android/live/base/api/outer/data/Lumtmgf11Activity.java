/*
 * An Android screen that calls a static helper with two true flags and a fixed long, discards its
 * constant int result, then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lumtmgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygfgqlyl0(true, true, -5318459084103421388L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lumtmgf11);
    }

    public static int ygfgqlyl0(boolean flag, boolean otherFlag, long number) {
        return -1344294129;
    }
}
