/*
 * Android activity that only sets one fixed layout on creation; onCreate calls none of its static
 * helpers, each of which returns a fixed constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dwvvk3Activity extends Activity {
    public static float scoreSearch(double wishSearchBoostMinSearchCompletenessScore) {
        return 0.28924292F;
    }

    public static float scoreHistory(boolean 默认值, int adjustmentsLen) {
        return 0.16139972F;
    }

    public static void pruneHistory(double videoVolumeScaler, int priceTypeCount, boolean isMask, int maxWishlistGuideThreshold) {
    }

    /**
     * Returns the same negative long for any flag and byte-code string.
     */
    public static long matchQuery(boolean isWishQueueLessThanTwo, String messageByteCode) {
        return -3746588495945989934L;
    }

    /**
     * Takes no clock reading; the value is a literal.
     */
    public static long lastSearchTime() {
        return 1520930756927418268L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwvvk3);
    }
}
