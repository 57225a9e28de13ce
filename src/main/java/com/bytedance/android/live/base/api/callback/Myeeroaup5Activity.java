/*
 * Android activity that shows one fixed layout and then calls a helper returning a constant float;
 * the other helpers return constants or are empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Myeeroaup5Activity extends Activity {
    public static long packetExpiry() {
        return 1593758137308580826L;
    }

    /**
     * Empty body; the amount and points are not used.
     */
    public static void adjustPacketRate(float amount, int points) {
    }

    public static double packetAmount(String 曝光组, long 曝光时间戳, boolean 增加开关) {
        return 0.5663487828748;
    }

    /**
     * Opens nothing; returns 0.041424334F.
     */
    public static float openRedPacket() {
        return 0.041424334F;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myeeroaup5);
        openRedPacket();
    }
}
