/*
 * An activity that enqueues an item through an empty static method and then sets its layout. The
 * other helpers return constants and ignore their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yeflh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // enqueueItem has an empty body, so nothing is queued and creation goes on directly to the
        // layout.
        enqueueItem(false, 295707897, 2168847521766923399L, 1411493448942634140L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yeflh9);
    }

    public static String describeState(double d, float f) {
        return "jgsaryljpk";
    }

    /**
     * No queue exists here, so duplicates or any argument values are simply ignored.
     */
    public static void enqueueItem(boolean z, int i, long j, long j2) {
    }

    /**
     * Both strings and the flags are ignored, so the count never changes.
     */
    public static long lookupCount(String str, String str2, int i, boolean z) {
        return -7001160644031183180L;
    }

    public static int selectPriority(boolean z, int i, String str, String str2) {
        return 1974141664;
    }
}
