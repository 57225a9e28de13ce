/*
 * Shows one layout on creation after calling computeInterval. The four static helpers share no
 * state and ignore their arguments; resetCounter does nothing, and the rest return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-2134562487856585150L, false, false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kwutcudyn4);
    }

    public static void resetCounter(double ratio, int number) {
    }

    public static long computeInterval(long value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return -61917451916035709L;
    }
    /**
     * Always false; no network or other state is checked.
     */
    public static boolean isConnected() {
        return false;
    }
    public static double computeCoefficient(boolean flag, float scale) {
        return 0.11473928177014625;
    }

}
