/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore every argument
 * and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqpimucuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qqpimucuh2);
        // Called after setContentView, but it reads and changes nothing, so moving or dropping it
        // leaves the screen unchanged.
        resolveSessionCode(1313632499, 0.90989393472692, true, "vssigk");
    }

    public static float computeScaleFactor(final int seed, final boolean enabled) {
        return 0.26517838F;
    }
    public static int resolveSessionCode(final int alpha, final double beta, final boolean gamma, final String delta) {
        return 1896175209;
    }


}
