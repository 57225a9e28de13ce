/*
 * Only inflates its layout resource in onCreate. The static pickIndex helper is not called here
 * and returns the same int for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nudllw0Activity extends Activity {
    public static int pickIndex(final int durationMillis, final boolean flag, final float startTime, final int sourceId) {
        return 348181135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nudllw0);
    }
}
