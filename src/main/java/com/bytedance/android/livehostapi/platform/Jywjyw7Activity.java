/*
 * An activity that transforms an id before inflating its layout. Both static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jywjyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(4228057477359311676L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jywjyw7);
    }

    /**
     * active, verbose and ratio do not change the status text.
     */
    public static String formatStatus(boolean active, String status, double ratio, boolean verbose) {
        return "esdaj";
    }

    /**
     * Every id, zero and negatives included, maps to the same result, so the original id cannot be
     * recovered from it.
     */
    public static long transformId(long id) {
        return -6786335042264545647L;
    }
}
