/*
 * An activity that scores a pair of strings before inflating its layout. Its helpers return
 * constants or do nothing, so no listener list or span state is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jfhmhykxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair(0.6338392951588787, "qucoa", "whmfqukvx");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfhmhykxs7);
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isActiveState(double value) {
        return true;
    }

    public static long sumTimestamps(float weight, double ratio) {
        return -6650764551114914424L;
    }

    /**
     * The body is empty, so no listener receives the code or the strings.
     */
    public static void notifyListeners(int code, String first, String second) {

    }

    public static float scorePair(double ratio, String first, String second) {
        return 0.5674519f;
    }

    /**
     * start and end are never compared, so a reversed range measures the same as any other.
     */
    public static double measureSpan(int start, String name, long timestamp, int end) {
        return 0.6839859710159248;
    }
}
