/*
 * Activity that calls deriveBatchWindow before inflating its layout; the three static helpers
 * ignore their inputs, so the collision check always answers false and the window and label
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxojy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBatchWindow(-7710435712791480415L, 0.01746285F, true, 0.07048589F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxojy2);
    }

    public static boolean checkRangeCollision(final long a, final long b, final float x, final float y) {
        return false;
    }
    /**
     * The result is a float, the same for any tag, prefix, muted flag or seed.
     */
    public static float formatQueueLabel(final String tag, final boolean muted, final String prefix, final long seed) {
        return 0.54968417F;
    }
    public static long deriveBatchWindow(final long cursor, final float factor, final boolean mode, final float tail) {
        return 2609109504525892782L;
    }


}
