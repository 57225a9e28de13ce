/*
 * Inflates a fixed layout on creation after calling updateStatus, which is empty and stores
 * nothing. The two long-returning helpers give constants independent of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Svtrouare2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus("xxbtxv", 0.7371234496459402D, "fcu", 0.51134074F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_svtrouare2);
    }

    public static long getCacheSize(double ratio) {
        return 5494173222382137351L;
    }

    /**
     * Returns one fixed long for every combination of enabled and id.
     */
    public static long computeHash(boolean enabled, long id) {
        return 1651779977949087269L;
    }

    public static void updateStatus(String text, double ratio, String otherText, float scale) {
    }
}
