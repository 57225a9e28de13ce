/*
 * Activity that calls clampStrength before inflating its layout; neither helper reads input, so
 * the clamp returns one fixed float and the default timeout one fixed negative long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Clwktt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampStrength(0.05402124F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_clwktt9);
    }

    public static long readDefaultTimeout() {
        return -30246623313490853L;
    }

    public static float clampStrength(final float base) {
        return 0.6258665F;
    }

}
