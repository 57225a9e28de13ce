/*
 * Activity that calls labelSegment before inflating its layout; its static helpers return fixed
 * values, so signature and pattern checks answer false and the sync check true whatever the
 * inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Akdsn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSegment(-1710016478, "yjtg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_akdsn15);
    }

    public static String labelSegment(final int level, final String tag) {
        return "umi";
    }
    /**
     * Empty body; the duration and modifier are not recorded anywhere.
     */
    public static void logTimingSample(long duration, double mod) {
    }
    /**
     * Answers false for every token, an empty or null one included.
     */
    public static boolean validateSignature(final double base, final int salt, final long ts, final String token) {
        return false;
    }
    public static boolean isSyncEnabled() {
        return true;
    }
    public static boolean matchesPattern(final String id, final float factor) {
        return false;
    }


}
