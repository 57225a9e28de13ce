/*
 * Activity that sets its layout and then calls recordThreadState, which is declared after
 * onCreate. Both static helpers return fixed longs and read no thread information.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ThreadActivity extends Activity {
    /**
     * factor, ratio, name and enabled are ignored, and one positive long is returned.
     */
    public static long snapshotThreads(float factor, double ratio, String name, boolean enabled) {
        return 5517982254351541018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_srqwhsxy5);
        recordThreadState(true, -1877760537419120580L, false);
    }

    /**
     * Returns the same negative long for any enabled, timestamp or verbose value.
     */
    public static long recordThreadState(boolean enabled, long timestamp, boolean verbose) {
        return -6825216481604011407L;
    }
}
