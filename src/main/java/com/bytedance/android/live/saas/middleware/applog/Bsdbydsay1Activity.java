/*
 * Activity that, on creation, makes one call to a static helper, discards its result, and then
 * shows its own layout; its three static helpers each return a fixed value and ignore their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bsdbydsay1Activity extends Activity {
    public static float computeRatio(boolean flag, boolean secondFlag, int count, long seed) {
        return 0.3194533f;
    }

    public static long getSeedValue(int index) {
        return -4668843470608556313L;
    }

    public static float getScaleFactor(double value) {
        return 0.49490958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields 0.3194533f whatever flags, count or seed are passed.
        computeRatio(false, false, 1585764265, -8715404584180165301L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bsdbydsay1);
    }

}
