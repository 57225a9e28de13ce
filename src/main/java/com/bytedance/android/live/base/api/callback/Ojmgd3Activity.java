/*
 * Android activity that shows one fixed layout on creation; its schedule helpers return constants
 * or have empty bodies, so no slot state is kept between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojmgd3Activity extends Activity {
    /**
     * False for any position, tags or process id.
     */
    public static boolean isScheduled(int rolePosition, String roleTags, float roleProcessId, double removeP) {
        return false;
    }

    public static String scheduleLabel() {
        return "wbbikv";
    }

    public static void logScheduleChange(String removePEventTimeOffset, String trackUpdateScheduleStartWava) {
    }

    /**
     * Empty body; none of the preload values are used.
     */
    public static void rescheduleSlot(int schedulePlayItemCode, double scheduleCheckEventTime, float schedulePreloadLength,
        float schedulePreloadOffsetFactor) {
    }

    public static void scheduleTick(float schedulePreloadLengthLeftFactor, long schedulePreloadLengthLeftMills) {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The result is not checked; this runs before the layout is set.
        isScheduled(-1343444056, "rsqgbegs", 0.5814163F, 0.05931361983335304);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ojmgd3);
    }
}
