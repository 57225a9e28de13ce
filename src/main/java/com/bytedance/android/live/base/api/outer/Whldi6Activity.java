/*
 * An activity that calls computeRadius with literal arguments, discards the double, and then sets
 * its layout. Its five static helpers are independent: each returns a hard-coded float, double or
 * int, and none reads its parameters or any field.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whldi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(
                0.9855545215587774,
                0.3111543F,
                "ncnqi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_whldi6);
    }

    public static float getOpacityLevel() {
        return 0.3265707F;
    }

    public static double computeRadius(double minutes, float milliseconds, String seconds) {
        return 0.2873114329519656;
    }

    /**
     * The match score is the same for any two strings and either caseSensitive setting, including
     * identical or null strings.
     */
    public static double computeMatchScore(String value1, String value2, boolean caseSensitive) {
        return 0.6653113126415579;
    }

    /**
     * Returns one negative int regardless of buckets, so the result is not bounded by the bucket
     * count.
     */
    public static int computeBucket(double gmtOffset, long buckets) {
        return -1084229223;
    }

    /**
     * All four arguments are ignored; the mode is a fixed int.
     */
    public static int computeMode(boolean forceRead, int onInMicros, boolean pendingStatus, long labelKey) {
        return 1067260765;
    }
}
