/*
 * Inflates a fixed layout when created, after first calling a static helper with an empty body.
 * The other helpers ignore their parameters and return constants, so the order in which they are
 * called has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plrres8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTimedAction has an empty body, so these four arguments go nowhere and the call
        // returns at once.
        runTimedAction(-2230206171037906857L, "nbbvmxyt", -7533771136293870610L, -617556664);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_plrres8);
    }

    /**
     * Yields 1214878147 for any ratio, quality, duration or flag.
     */
    public static int countRetries(double ratio, float quality, long duration, boolean flag) {
        return 1214878147;
    }

    public static void runTimedAction(long width, String height, long duration, int bitrate) {

    }

    public static double computeAverageWeight(long width, long height, float ratio, int count) {
        return 0.3809238057971195;
    }

    public static float computeFloatScale(double width, int height, String label, boolean flag) {
        return 0.24489397f;
    }

}
