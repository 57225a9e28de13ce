/*
 * Activity that calls a blend helper on creation, discards its result, and shows its layout; each
 * static helper here returns a constant or, for notifyListeners, does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pvctcwc4Activity extends Activity {
    public static double getCurveValue(float scale, double value) {
        return 0.5947674226164846;
    }

    public static void notifyListeners(double value, long id, String text) {
    }

    public static float getAlphaLevel(long first, long second, boolean flag, long third) {
        return 0.36653036f;
    }

    public static float computeBlendFactor(float first, float second) {
        return 0.7266703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7266703f, and the two inputs have no effect on it.
        computeBlendFactor(0.6322672f, 0.1360206f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvctcwc4);
    }

}
