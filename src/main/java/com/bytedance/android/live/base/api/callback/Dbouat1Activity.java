/*
 * Android activity that shows one fixed layout on creation; its static helpers return fixed
 * constants regardless of their flags and counts.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbouat1Activity extends Activity {
    public static float weightPayment(boolean subtitlesSessionHasAfter, boolean isTwoSideStatusBarEnable) {
        return 0.7379898f;
    }

    /**
     * Returns false for any flag and count.
     */
    public static boolean refundAllowed(boolean subtitlesFirstSessionShowMargin, int subtitleContentIsMany) {
        return false;
    }

    public static String formatAmount(int subtitlesFinalFont) {
        return "mmlpmivj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this runs before the layout is set.
        weightPayment(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dbouat1);
    }
}
