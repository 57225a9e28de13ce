/*
 * Plain Activity that calls interpolateValue with literal floats and flags, ignores the result,
 * and inflates one layout. The helpers hold no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_hkppcwkpl1.xml 的容器.
 */
public class Hkppcwkpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.95141387f, 0.30288482f, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hkppcwkpl1);
    }

    public static double scaleRate(double previous, int base, int size, long limit) {
        return 0.29520020748460885d;
    }

    public static boolean hasCapacity(int level, long size, double offset) {
        return true;
    }

    /**
     * Answers true for any seed, null included, since the string is never read.
     */
    public static boolean isValidToken(String seed) {
        return true;
    }

    /**
     * Returns one fixed float for any base, limit and pair of flags.
     */
    public static float interpolateValue(float base, float limit, boolean flag, boolean seed) {
        return 0.32833755f;
    }
}
