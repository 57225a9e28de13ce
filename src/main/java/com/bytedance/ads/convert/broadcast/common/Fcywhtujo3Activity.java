/*
 * Activity that calls computeTransitionAlpha before inflating its layout; it and parseDisplayScale
 * return fixed floats, ignoring delta, time, active flag, factor and the model string, so no
 * overflow arises from the large longs passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fcywhtujo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransitionAlpha(-668529265, 1149381246008481420L, false, 8418039238480171207L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fcywhtujo3);
    }

    public static float computeTransitionAlpha(final int delta, final long time, final boolean active, final long factor) {
        return 0.29335225F;
    }

    public static float parseDisplayScale(final String model) {
        return 0.12962848F;
    }

}
