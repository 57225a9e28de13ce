/*
 * Android activity that shows one fixed layout on creation; its fan helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbwuodk2Activity extends Activity {
    /**
     * True for any damping and threshold, even when damping exceeds the threshold.
     */
    public static boolean isFanEligible(double damping, double dampingThreshold) {
        return true;
    }

    public static int fanRank(int partyRoleUserId, String partyApplyUserName) {
        return -1787276702;
    }

    public static long fanLevelDays(double damping) {
        return 1433691291671152977L;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The return value is not used.
        fanLevelDays(0.09127997733159343);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbwuodk2);
    }
}
