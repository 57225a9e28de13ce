/*
 * Activity that calls resolveCacheTtl before inflating its layout; the TTL, the display label and
 * the smoothing factor each come back as fixed values no matter what is passed in.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cggoyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCacheTtl(591737702, 0.7470994756131228, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cggoyc12);
    }

    /**
     * Level and flag are floats and id a long, yet none of them is read.
     */
    public static String buildDisplayLabel(final float level, final long id, final float flag) {
        return "hiijxynmph";
    }

    public static long resolveCacheTtl(final int delta, final double scale, final boolean enabled) {
        return 6560507302693023699L;
    }
    public static double readSmoothingFactor() {
        return 0.2821299567189446;
    }


}
