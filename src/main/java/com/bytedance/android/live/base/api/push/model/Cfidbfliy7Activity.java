/*
 * Inflates a fixed layout on creation after calling getStartTime, whose value is not stored. The
 * helpers return constants or, like setHighlight, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cfidbfliy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cfidbfliy7);
    }

    public static boolean isPinned() {
        return false;
    }

    public static int computeCode(int count, String text, double ratio, long id) {
        return 331661336;
    }

    /**
     * Returns a negative constant rather than reading any clock, so repeated calls give equal
     * values.
     */
    public static long getStartTime() {
        return -5643842592862511927L;
    }

    /**
     * Empty: no highlight is set.
     */
    public static void setHighlight(boolean enabled, float scale) {
    }
}
