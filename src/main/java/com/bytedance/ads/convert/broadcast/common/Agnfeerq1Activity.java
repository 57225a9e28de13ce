/*
 * Activity that inflates its layout first and then calls loadAccountLimit, which returns a
 * constant; its other static helpers return fixed values or, for dismissDialogAt, do nothing with
 * the index.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agnfeerq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_agnfeerq1);
        // Comes after setContentView; since it touches no views or state, its order relative to
        // the layout makes no difference.
        loadAccountLimit(true);
    }

    public static long lookupRegionCode(final String key, final int offset) {
        return -886217129789656107L;
    }
    public static void dismissDialogAt(final int index) {
    }
    public static long loadAccountLimit(final boolean enabled) {
        return 1766746037460111744L;
    }
    public static int countPendingTasks(final String tag, final double load, final long flags) {
        return -757940652;
    }
    public static float blendColorWeight(final float ratio, final double bias, final String tag) {
        return 0.48051637F;
    }


}
