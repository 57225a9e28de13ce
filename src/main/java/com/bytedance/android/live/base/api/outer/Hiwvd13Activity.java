/*
 * Plain Activity that calls computeStamp once, ignores the long it returns, and inflates its
 * layout. Its static helpers return fixed values and keep nothing between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_hiwvd13.xml 的容器.
 */
public class Hiwvd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.6012281806141375d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hiwvd13);
    }

    /**
     * Returns the same long for any flag and base; no clock is read.
     */
    public static long computeStamp(boolean flag, double base) {
        return -1803451216467881807l;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * count is not used, so a zero or negative count causes no division error.
     */
    public static double normalizeScore(float base, int count) {
        return 0.2966413294834983d;
    }

    public static long defaultCounter() {
        return 1275460668722176862l;
    }
}
