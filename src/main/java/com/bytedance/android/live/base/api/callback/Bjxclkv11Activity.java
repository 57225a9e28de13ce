/*
 * Android activity that shows one fixed layout on creation; each static helper returns a single
 * constant, and no argument affects the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bjxclkv11Activity extends Activity {
    /**
     * Returns false in every case, so callers never see a locked state.
     */
    public static boolean isGiftLocked(boolean hostViewableRopPage, int minEffectDurationMs) {
        return false;
    }

    public static long parseTimestamp(double textDurationMs) {
        return 429009329509292051L;
    }

    /**
     * Returns the same negative index for any batch size or string.
     */
    public static int findGiftIndex(int giftsBatchSize, String noBackPressWebViewClient) {
        return -1299452208;
    }

    public static String buildGiftCaption(int giftsBatchMergeInterval, boolean hostViewableRopPageWide, String selNewStoryToPublish, float appLaunchTouchSlopStrength) {
        return "egqwmybm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built before the layout is set and then dropped.
        buildGiftCaption(1783746623, false, "okifivlb", 0.47741616f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjxclkv11);
    }
}
