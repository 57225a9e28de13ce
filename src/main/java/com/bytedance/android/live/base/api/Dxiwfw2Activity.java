/*
 * An Activity that calls registerHandler with literal arguments and then inflates its layout.
 * Three helpers return fixed values and clearCache has an empty body, so nothing is registered,
 * cached or cleared, and call order does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxiwfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(0.7749912F, "aihhmgarm", "kum");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dxiwfw2);
    }

    public static int registerHandler(float isOverride, String id, String count) {
        return -1318919147;
    }

    public static double getDecayRate(float start, float rate, long urlL, double urlH) {
        return 0.19444381146278045;
    }

    /**
     * Reports true for every num, x and y, so no range bounds are checked.
     */
    public static boolean isWithinRange(float num, double x, long y) {
        return true;
    }

    public static void clearCache() {
    }
}
