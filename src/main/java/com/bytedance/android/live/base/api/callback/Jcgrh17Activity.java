/*
 * Android activity that sets one fixed layout on creation; its microphone helpers return constants
 * and apply nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jcgrh17Activity extends Activity {
    public static boolean isMicMuted(long removeEmptyViewGroupEventTimeOffset, double process, String frameBgColor) {
        return false;
    }

    /**
     * Returns 0.05028367F for any gain and count; no gain is stored.
     */
    public static float setMicGain(float startAnimationViewCompat, int removeEmptyViewEventCount) {
        return 0.05028367F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        setMicGain(0.71368104F, -937020207);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jcgrh17);
    }
}
