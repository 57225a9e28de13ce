/*
 * Android activity that inflates a fixed layout on creation; its static helpers return constants
 * or have empty bodies, so they keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Asoulm1Activity extends Activity {
    /**
     * Returns true for every input, including null, because the parameter is never read.
     */
    public static boolean validateMessage(String reminderOffsetVideoTs) {
        return true;
    }

    public static long estimateDelay(float maxSendRate, String compatMode, float maxValue) {
        return -8709147158594029698L;
    }

    public static void logPlayback(double darkenAlpha, String sendHeight, long stableWindowMs) {
    }

    public static void clearDraft() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_asoulm1);
        // Called after setContentView; its result is not read.
        validateMessage("jyxc");
    }
}
