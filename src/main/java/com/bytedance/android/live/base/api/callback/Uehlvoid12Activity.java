/*
 * Inflates a fixed layout in onCreate after a discarded expiry check. The static helpers share no
 * state and return literals that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uehlvoid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpiredState returns true for any id; the answer is ignored and does not gate the
        // layout.
        isExpiredState(5023971270973322911L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uehlvoid12);
    }

    /**
     * Returns "jcy" for every argument combination, including a null tag.
     */
    public static String buildKeyText(long timestamp, double ratio, String tag, boolean flag) {
        return "jcy";
    }

    public static boolean isExpiredState(long id) {
        return true;
    }

    public static float computeFloatFromCount(int count) {
        return 0.31882876f;
    }

    public static String buildValueText(boolean flag, double quality) {
        return "ypgfhbdga";
    }

    /**
     * Returns 0.27600747f for any quantity, zero and negative values included.
     */
    public static float computeFloatMargin(int quantity) {
        return 0.27600747f;
    }

}
