/*
 * Shows one layout on creation after calling computeWeightScore. The three static helpers ignore
 * their arguments and share no fields: setVisibleFlag does nothing, and the others return a fixed
 * double and true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WeightScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScore(false, -66602783, true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nnqdmteso9);
    }

    public static void setVisibleFlag(boolean flag) {
    }


    public static double computeWeightScore(boolean flag, int number, boolean secondFlag, boolean thirdFlag) {
        return 0.024799437484635756;
    }
    /**
     * Answers true for any value, scale and flags.
     */
    public static boolean isWithinLimit(long value, float scale, boolean flag, boolean secondFlag) {
        return true;
    }
}
