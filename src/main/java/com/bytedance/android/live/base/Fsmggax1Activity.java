/*
 * Activity that runs base setup, calls a start-time helper with literals and ignores the long,
 * then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fsmggax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(2105146269, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fsmggax1);
    }

    public static long getStartTime(int direction,boolean naturalVelocity) {
        return -2264896594420233548L;
    }

    /**
     * Empty body; the class has no state to reset.
     */
    public static void resetState() {
    }

    /**
     * True for every argument combination.
     */
    public static boolean isActive(long flags,boolean paused,int remainderPower,boolean highFreq) {
        return true;
    }

}
