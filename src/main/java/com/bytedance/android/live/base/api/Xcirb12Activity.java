/*
 * An activity that sets its layout first and then computes an expiry it ignores. The value helpers
 * return constants, and clearBuffer is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xcirb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xcirb12);
        // This runs after the layout is set, but its long result is discarded.
        computeExpiry(-3310153388289934680L, 0.117106736f, true, 0.91615176f);
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same string on every call, so tokens are not unique.
     */
    public static String buildToken() {
        return "jwfumewwv";
    }

    public static long computeExpiry(long j, float f, boolean z, float f2) {
        return 8532505067684025768L;
    }

    public static String buildCode(long j, int i, int i2, boolean z) {
        return "bfbi";
    }
}
