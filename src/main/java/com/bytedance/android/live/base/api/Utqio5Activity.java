/*
 * An activity that reads a static temperature, ignores it, and then sets its layout. Every helper
 * here returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Utqio5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped before setContentView, so the layout is the same whatever
        // value is returned.
        readTemperature();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_utqio5);
    }

    public static int sensorIndexFor(long j) {
        return 1280042838;
    }

    public static double computeOffset(double d, String str, float f, String str2) {
        return 0.9682732932537454d;
    }

    public static float readTemperature() {
        return 0.06939292f;
    }

    public static int selectMode(int i, double d, boolean z) {
        return 359259203;
    }

    /**
     * This returns true for every float and double, including NaN, because neither argument is
     * read.
     */
    public static boolean isInRange(float f, double d) {
        return true;
    }
}
