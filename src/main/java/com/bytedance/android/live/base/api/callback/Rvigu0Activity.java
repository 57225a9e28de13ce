/*
 * Shows a fixed layout once created, after one discarded call to a static counting helper. None of
 * the static helpers reads its parameters or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rvigu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches ignores all four arguments and yields 1353925884, which is thrown away
        // before the view is set.
        countMatches(0.7675749033588166, 0.22188997f, false, "podf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvigu0);
    }

    public static float computeFloatWeight(double width, int height, float ratio) {
        return 0.36616653f;
    }

    /**
     * No comparison against title takes place, so a null or empty title gives the same result.
     */
    public static int countMatches(double width, float height, boolean flag, String title) {
        return 1353925884;
    }

    public static String buildShortText(float width, boolean flag) {
        return "ypx";
    }

}
