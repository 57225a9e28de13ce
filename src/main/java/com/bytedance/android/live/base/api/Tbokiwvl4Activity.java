/*
 * An activity that calls a static flag check, ignores its result, and then shows its layout. The
 * value-returning helpers give back constants from their bodies, and notifyFlag is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tbokiwvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkFlag returns false for every input, and the result is dropped anyway, so creation
        // continues the same way.
        checkFlag(true, false, -7478050839815463689L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tbokiwvl4);
    }

    public static long selectTimestamp(double d, String str, boolean z, int i) {
        return -4914516530554315827L;
    }

    public static double sampleWeight(float f, int i, long j) {
        return 0.1815551618506248d;
    }

    /**
     * The body is empty, so no notification is sent and the arguments are not stored.
     */
    public static void notifyFlag(int i, String str, float f) {
    }

    /**
     * The same string comes back whatever the timestamp, flags or text, including null text.
     */
    public static String formatStatus(long j, boolean z, String str, boolean z2) {
        return "twqaog";
    }

    public static boolean checkFlag(boolean z, boolean z2, long j) {
        return false;
    }
}
