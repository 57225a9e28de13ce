/*
 * Android activity that sets one fixed layout on creation; its static helpers return fixed float,
 * long or string constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxvvevq13Activity extends Activity {
    /**
     * Returns 0.6319093 even for negative counts or a null name, since no argument is read.
     */
    public static float calculateGain(float stretchRate, int maxAvableSize, String sourceName, int minMesasgeCount) {
        return 0.6319093F;
    }

    public static String labelRoomTag(String nightModeSensorByte, boolean dailyReportPageVideoStickerTag3d, long msgUnhandledMemoryMinTimes, boolean isMaskBackgroundNeedNightModeDim) {
        return "fgbrx";
    }

    /**
     * The returned long is a fixed literal; the inputs are not summed.
     */
    public static long sumRoomCost(boolean medalEvolveHintEnable, double maxPlayRightHintTailLimit, boolean 海关闭值, boolean msgHighMemoryRemoveRetainModel) {
        return 7010193048487772776L;
    }

    public static float convertVolume(double callingSriptInterval) {
        return 0.9515704F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.9293119f, 1091140568, "uvoxnc", -1302075875);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bxvvevq13);
    }
}
