/*
 * Activity that calls computeSmoothedLevel before inflating its layout; the helper returns one
 * fixed double, so no smoothing over base, beta or seed takes place and no state carries between
 * calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmkfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothedLevel(false, -5842927956269664494L, 0.7185837F, -925659316);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fmkfi2);
    }

    public static double computeSmoothedLevel(final boolean flag, final long base, final float beta, final int seed) {
        return 0.14070565364292875;
    }


}
