/*
 * An activity that calls a static check with fixed arguments, ignores its result, and then
 * inflates its own layout. Every static helper here returns a constant and reads none of its
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnmjyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned boolean is discarded, so the layout is set whether or not the check passes.
        isEnabled(-2608739620538181162L, 6078373792081727925L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnmjyl8);
    }

    /**
     * Both strings are ignored, so null or empty input gives the same float.
     */
    public static float computeScaleFactor(String str, String str2) {
        return 0.24574792f;
    }

    public static boolean isEnabled(long j, long j2) {
        return true;
    }

    public static String buildLabel(float f, String str, String str2, double d) {
        return "dgcvusi";
    }

    public static int getPriority(float f) {
        return -1389565387;
    }
}
