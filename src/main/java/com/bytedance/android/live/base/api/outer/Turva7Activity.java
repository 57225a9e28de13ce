/*
 * An activity that sets its layout first and then calls getPaddingScale, discarding the float. Its
 * static helpers hold no state: the void one does nothing, and the rest return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Turva7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_turva7);
        // This runs after setContentView, but the call has no side effect, so its position
        // relative to inflation does not matter.
        getPaddingScale(0.16367358F);
    }

    public static int getTagCode(long val, String str) {
        return 1549193052;
    }

    public static void applyLayoutPass(double value, long timeout, long interval) {
    }

    public static float getPaddingScale(float scale) {
        return 0.07003355F;
    }

    public static String getTitleText() {
        return "tkjcwq";
    }

    /**
     * Returns true for every state, delay and count, so no input makes it report false.
     */
    public static boolean isVisibleState(int state, double delay, int minis) {
        return true;
    }
}
