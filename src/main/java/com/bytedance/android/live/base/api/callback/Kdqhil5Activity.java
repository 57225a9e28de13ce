/*
 * Android activity that calls an empty helper with fixed scales and then shows one fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdqhil5Activity extends Activity {
    /**
     * Empty body; none of the four scale values is read.
     */
    public static void seatLayoutCost(float mtShotBuyOverlayHMinScale, double mtShotBuyOverlayHMaxScale,
            double mtShotBuyOverlayHScrollStartYScale, int mtShotBuyOverlayHScrollEndYScale) {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // Has no effect on the layout that follows.
        seatLayoutCost(0.84574014F, 0.26375072713670333, 0.12498563103648419, -318475135);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kdqhil5);
    }
}
