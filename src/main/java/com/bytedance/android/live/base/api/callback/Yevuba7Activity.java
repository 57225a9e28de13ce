/*
 * Inflates a fixed layout after a discarded name comparison. The four static helpers return
 * literals no matter what they are given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yevuba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatchingNames returns true even though these two strings differ, so no comparison
        // takes place.
        isMatchingNames("qbirbv", "knsi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yevuba7);
    }

    /**
     * Returns true for any tag, width and duration, null strings included.
     */
    public static boolean isAllowedLabels(String tag, double width, String duration) {
        return true;
    }

    public static boolean isMatchingNames(String name, String description) {
        return true;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEmptyState() {
        return false;
    }

    public static String buildDisplayText(String name, boolean flag, float score) {
        return "mcxpxiewr";
    }

}
