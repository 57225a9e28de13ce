/*
 * Builds a screen from one fixed layout after a discarded call to a segment helper. The static
 * helpers hold no state, and each returns a constant or has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Spwbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeSegmentCount returns 201163999 regardless of label or
        // ratio.
        computeSegmentCount("bjmrlu", 0.8254292312027677);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_spwbi9);
    }

    public static int computeSegmentCount(String label, double ratio) {
        return 201163999;
    }

    /**
     * The body is empty, so label and ratio are never read.
     */
    public static void runSegmentAction(String label, double ratio) {
        // 空实现
    }

    public static float computeFloatOffset(long width) {
        return 0.27981973f;
    }

    /**
     * Returns "vbxv" for every combination of its four parameters.
     */
    public static String buildLongText(float width, double height, float bitrate, boolean flag) {
        return "vbxv";
    }

}
