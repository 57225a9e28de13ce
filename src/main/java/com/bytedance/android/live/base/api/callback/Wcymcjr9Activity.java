/*
 * Shows a fixed layout after a discarded call to a text helper. Each static helper returns a
 * literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcymcjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not used or shown, since it is never applied to the inflated view.
        buildDefaultText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcymcjr9);
    }

    public static long readDefaultTimestamp() {
        return 111836997511664620L;
    }

    /**
     * Returns -1474343343 for any title, quality, count and bitrate, a null title included.
     */
    public static int countLabelledItems(String title, double quality, int count, int bitrate) {
        return -1474343343;
    }

    public static String buildDefaultText() {
        return "bnovsc";
    }

}
