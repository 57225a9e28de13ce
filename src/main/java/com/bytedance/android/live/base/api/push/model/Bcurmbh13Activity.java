/*
 * Inflates a fixed layout on creation after calling resolveCode, whose result is dropped;
 * resetCounter is empty, so no counter state exists.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bcurmbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("mlubcg", false, 0.80154F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bcurmbh13);
    }

    public static void resetCounter() {
    }

    /**
     * Returns the same negative int for any text, flags and scale.
     */
    public static int resolveCode(String text, boolean enabled, float scale, boolean otherEnabled) {
        return -242460639;
    }
}
