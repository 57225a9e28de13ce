/*
 * Shows one layout-backed screen; onCreate calls sizeForFlag before inflating the layout. The four
 * static helpers each return a literal without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Svatjxbtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeForFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_svatjxbtq0);
    }

    /**
     * Returns false even when title equals level.
     */
    public static boolean isSameKey(long title, long level) {
        return false;
    }

    public static boolean validateSample(int value, float source, float score) {
        return false;
    }

    /**
     * The long returned is fixed, so distinct inputs share one result and a null width gives that
     * same value.
     */
    public static long hashPayload(int sample, float input, int range,
            String width) {
        return 3778506207668815344L;
    }

    public static int sizeForFlag(boolean score) {
        return 1228372888;
    }
}
