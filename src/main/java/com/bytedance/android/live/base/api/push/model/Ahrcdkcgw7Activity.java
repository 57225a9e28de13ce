/*
 * Inflates a fixed layout on creation after calling refreshItems, which has an empty body. The
 * other helpers either return constants or, like clearSelection, do nothing, so no item or
 * selection state is held.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ahrcdkcgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ahrcdkcgw7);
    }

    public static long getLastUpdate() {
        return 6937479981689903158L;
    }

    public static float scoreItem(int count, long id, float scale) {
        return 0.16936785F;
    }

    /**
     * Returns the same string for any ratios and text, null included.
     */
    public static String formatSummary(double ratio, double otherRatio, String text, double extraRatio) {
        return "nmaverm";
    }

    public static void clearSelection() {
    }

    public static void refreshItems() {
    }
}
