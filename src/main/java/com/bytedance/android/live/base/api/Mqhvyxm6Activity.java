/*
 * An Activity that inflates its layout in onCreate without calling getDistance, which returns one
 * fixed double for any cfg, config and delta.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqhvyxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mqhvyxm6);
    }

    public static double getDistance(String cfg, String config, float delta) {
        return 0.6012052636873747;
    }
}
