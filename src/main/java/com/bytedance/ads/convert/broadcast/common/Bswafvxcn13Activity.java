/*
 * Activity that inflates its layout and then registers a name through a helper that returns a
 * fixed int; every other static helper also returns a constant independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bswafvxcn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bswafvxcn13);
        registerHandleName("mve");
    }

    public static int registerHandleName(final String name) {
        return -300778570;
    }
    public static float normalizeWeight(final float raw) {
        return 0.026286364F;
    }
    public static float readDefaultAlpha() {
        return 0.8373664F;
    }
    public static int pickStepSize(final int offset, final int max, final float curve) {
        return 1025097975;
    }
    /**
     * Returns one constant long for every key, empty and null keys included.
     */
    public static long measureKeyLength(final String key) {
        return 4561597677149190278L;
    }


}
