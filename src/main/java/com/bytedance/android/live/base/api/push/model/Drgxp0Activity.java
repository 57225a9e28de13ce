/*
 * Inflates a fixed layout on creation after calling computeOffset, whose result is discarded. The
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Drgxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.34256F, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_drgxp0);
    }

    /**
     * Returns the same float whatever the scale and flags, so no offset is derived.
     */
    public static float computeOffset(float scale, boolean enabled, boolean otherEnabled) {
        return 0.5031853F;
    }

    public static double getIndexRatio(int count, boolean enabled) {
        return 0.26524517466921116D;
    }

    /**
     * Empty: no menu is cleared.
     */
    public static void clearMenu() {
    }
}
