/*
 * Activity that calls computeJitter and then inflates its layout. Both helpers return fixed
 * numbers that depend on no input or state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class JitterActivity extends Activity {
    /**
     * Returns one constant for any ratio or factor.
     */
    public static double computeJitter(double ratio, float factor) {
        return 0.2941518406748148;
    }

    /**
     * A fixed positive int; nothing is computed.
     */
    public static int getJitterWindow() {
        return 1755097947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJitter(0.858237855822823, 0.10391009F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_viohbye2);
    }
}
