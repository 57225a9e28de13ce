/*
 * Plain Activity that calls hashSample with fixed arguments, discards the int it returns, then
 * inflates its layout. The remaining static helpers hold no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_dfstao2.xml 的容器.
 */
public class Dfstao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        hashSample(-745874907906917604l, -4594482548989200841l, 0.5377732893120821d, 0.674117f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfstao2);
    }

    /**
     * Returns the same int for any seed, previous, limit and base.
     */
    public static int hashSample(long seed, long previous, double limit, float base) {
        return 1129062108;
    }

    public static long readTimestamp(double delta, float base) {
        return -511313819662000653l;
    }

    public static float clampValue(float limit, long delta) {
        return 0.75401187f;
    }

    public static void resetCounters(int delta, int size, int offset) {
    }
}
