/*
 * An activity that picks a seed count from a range and a seed before inflating its layout. Both
 * static helpers yield constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhxcau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeedCount(0.13780427f, -3706404780643129306L, 0.58553886f, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fhxcau2);
    }

    public static float sumTaggedWeights(int tag, long timestamp, int count) {
        return 0.19205528f;
    }

    /**
     * min and max are never compared or applied, so the count depends neither on the range nor on
     * strict.
     */
    public static int pickSeedCount(float min, long seed, float max, boolean strict) {
        return 1692347826;
    }
}
