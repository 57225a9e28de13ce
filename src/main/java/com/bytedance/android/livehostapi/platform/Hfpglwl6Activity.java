/*
 * An activity that reads a start weight before inflating its layout. The static readers return
 * constants and commitSnapshot has an empty body, so no snapshot state is shared between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hfpglwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hfpglwl6);
    }

    public static float readStartWeight() {
        return 0.6026928f;
    }

    /**
     * The offset is the same whatever enabled, ratio and weight are.
     */
    public static long deriveStartOffset(boolean enabled, double ratio, float weight) {
        return 3607474397560588844L;
    }

    public static String readChannelName() {
        return "pfyiopsnf";
    }

    /**
     * The body is empty, so force and the other arguments change nothing.
     */
    public static void commitSnapshot(long id, long timestamp, boolean force, float weight) {

    }
}
