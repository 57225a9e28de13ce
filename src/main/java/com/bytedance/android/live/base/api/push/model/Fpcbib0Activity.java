/*
 * Inflates a fixed layout on creation after calling getShareOpacity, which returns a constant that
 * is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fpcbib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fpcbib0);
    }

    /**
     * The constant lies between 0 and 1 and never changes.
     */
    public static float getShareOpacity() {
        return 0.61295897F;
    }
}
