/*
 * An Activity whose onCreate calls computeSeed with literal arguments and then inflates its
 * layout. computeSeed, isVisible, getName and isMatch each return one literal and logEvent has an
 * empty body, so no seed, log or match state is produced or shared.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fxsoxbqvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-853450231, 0.08778149F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fxsoxbqvr11);
    }

    public static long computeSeed(int opacity, float block) {
        return -1249655608222505528L;
    }

    public static boolean isVisible(float x, float point, double positionX, boolean alpha) {
        return true;
    }

    public static void logEvent(long eventId, boolean alpha, int color, double delayMs) {
    }

    public static String getName() {
        return "iudu";
    }

    /**
     * Reports true for any strB, s1 and bufferSize, so equal strings, unequal strings and nulls
     * all give the same result.
     */
    public static boolean isMatch(String strB, int bufferSize, String s1) {
        return true;
    }
}
