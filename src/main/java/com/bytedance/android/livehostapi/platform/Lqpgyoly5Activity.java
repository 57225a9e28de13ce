/*
 * An activity that computes a slot stamp before inflating its layout. Both static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqpgyoly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotStamp(145943162, 2037950242, 0.7809484731662683);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lqpgyoly5);
    }

    /**
     * Reports stable on every call because it reads no state.
     */
    public static boolean isStableState() {
        return true;
    }

    /**
     * slot, count and ratio are not combined, so two different slots get the same stamp.
     */
    public static long computeSlotStamp(int slot, int count, double ratio) {
        return -4452176442288604902L;
    }
}
