/*
 * Activity that calls computeRatioSample before inflating its layout; both static helpers return
 * constants, a ratio sample of about 0.147 and a tolerance check that always passes.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Btlfibvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioSample(-1329191855027915760L, 0.3352484F, true, "vtj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btlfibvl0);
    }

    /**
     * True for every base and delta, including NaN or a negative delta.
     */
    public static boolean isWithinTolerance(final double base, final boolean flag, final double delta) {
        return true;
    }

    public static double computeRatioSample(final long baseline, final float tolerance, final boolean mode, final String label) {
        return 0.14747189850894926;
    }

}
