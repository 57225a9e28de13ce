/*
 * Android activity that sets one fixed layout on creation; its gift helpers return fixed
 * constants, and no argument affects any result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lxosnmu2Activity extends Activity {
    /**
     * False for every input, including a null ratio string.
     */
    public static boolean isGiftSent(double giftCanvasHeightScaleOffset, long giftCanvasPanelHeightOffset, int appLaunchOptDeleteDelayAdjust, String appLaunchOptDeviceFreeSizeRatio) {
        return false;
    }

    public static String giftLabel() {
        return "oicssvknx";
    }

    public static long giftTimestamp(double giftCanvasPanelHeightScaleDiffThreshold, boolean closeClickBubbleMargin) {
        return 5472150549427845641L;
    }

    /**
     * Returns 0.8807379F; the long time is not read.
     */
    public static float giftValue(long shopWindowDiamondPricePosTime) {
        return 0.8807379F;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The result is dropped before the layout is set.
        giftValue(753077025404821578L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxosnmu2);
    }
}
