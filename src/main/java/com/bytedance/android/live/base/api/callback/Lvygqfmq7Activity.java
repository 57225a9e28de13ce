/*
 * Android activity that shows one fixed layout on creation; its notice helpers return fixed
 * constants or do nothing, and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvygqfmq7Activity extends Activity {
    public static String noticeTitle() {
        return "blqjfywme";
    }

    public static int noticePriority(double writerName, int styleSize, float contentMetadataToolbar, boolean introScaleX) {
        return -1975173160;
    }

    /**
     * Returns a fixed negative long whatever padding, count or name is passed.
     */
    public static long noticeExpiry(String styleTopPadding, boolean maxShowCount, double containerName) {
        return -496543894895501856L;
    }

    /**
     * True on every call; no notices are counted.
     */
    public static boolean hasUnreadNotice() {
        return true;
    }

    public static void showNotice(int configMarginBottom, float containerVisibility, int sectionImageName) {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The result is ignored; this runs before setContentView.
        hasUnreadNotice();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lvygqfmq7);
    }
}
