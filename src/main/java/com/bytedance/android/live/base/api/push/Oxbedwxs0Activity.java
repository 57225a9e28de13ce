/*
 * Inflates a fixed layout on creation after a call to isCompatibleTarget whose result is ignored.
 * All four static helpers return constants and ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oxbedwxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatibleTarget(0.6741597F, 0.2461021F, 611895454, "hntqdda");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oxbedwxs0);
    }

    /**
     * Always false, whatever id, scales or text are passed, null text included.
     */
    public static boolean checkAlignment(long id, float scale, float otherScale, String text) {
        return false;
    }

    public static long getBaseVersion() {
        return 1080003070856653625L;
    }

    public static String getTitleForId(long id) {
        return "dqskn";
    }

    /**
     * Always true, so any caller branching on it takes the compatible path.
     */
    public static boolean isCompatibleTarget(float scale, float otherScale, int count, String text) {
        return true;
    }
}
