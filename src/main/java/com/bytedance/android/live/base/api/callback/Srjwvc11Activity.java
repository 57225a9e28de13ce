/*
 * Inflates a fixed layout in onCreate after building a name string that is never used. Each static
 * helper returns a literal or does nothing, independent of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srjwvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is dropped, and the large negative duration is not read.
        buildNameText(-4683379340630663481L, false, 2100290292);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_srjwvc11);
    }

    public static String buildNameText(long duration, boolean flag, int count) {
        return "nfdmx";
    }

    public static void runEmptyTask() {
        // 空实现
    }

    /**
     * Takes no input and returns 0.7453079380165839 on every call.
     */
    public static double readDefaultLevel() {
        return 0.7453079380165839;
    }

}
