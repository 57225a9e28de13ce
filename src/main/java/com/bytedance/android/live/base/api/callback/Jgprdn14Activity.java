/*
 * Android activity that calls an empty helper and then shows one fixed layout; its task helpers
 * hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgprdn14Activity extends Activity {
    public static void resetTasks() {
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isTaskDone(long dyOptimizationAllFeedMaxElapsedTime, double unfoldEndHotspotThetaNone,
            int dyOptimizationAllFeedRequestMaxElapsedTime, int transBarrage) {
        return false;
    }

    public static void openTaskList() {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // openTaskList has an empty body, so this line changes nothing.
        openTaskList();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jgprdn14);
    }
}
