/*
 * An Android activity that calls an empty static timing hook in onCreate and then inflates its
 * layout. The other static helpers return fixed constants and read none of their arguments, so
 * callers get the same value on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aacksm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the hook's body is empty, so it changes no state
        // and the order has no visible effect.
        applyTimingParams(-4344797593879090449L, 7841676523873486005L, 0.6272375395362132);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aacksm2);
    }

    /**
     * Neither value nor factor is read, so the token is the same on every call.
     */
    public static long computeTokenCode(long value, float factor) {
        return 7849791206890221502L;
    }

    public static float measureLabelWeight(String label) {
        return 0.661181f;
    }

    public static void applyTimingParams(long start, long end, double ratio) {

    }

    public static long fetchDefaultToken() {
        return -7341824766321814770L;
    }
}
