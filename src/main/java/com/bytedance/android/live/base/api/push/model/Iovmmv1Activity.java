/*
 * Inflates a fixed layout on creation and calls nothing else; getWelcomeRatio returns the same
 * double for either flag value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iovmmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iovmmv1);
    }

    public static double getWelcomeRatio(boolean enabled) {
        return 0.8500456015043614D;
    }
}
