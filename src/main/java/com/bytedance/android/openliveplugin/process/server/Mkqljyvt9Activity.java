/*
 * Displays a screen from its layout, then makes one call to a static method whose body is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkqljyvt9Activity extends Activity {
    public static void scheduleTask(final long durationMillis, final String id, final boolean cacheable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mkqljyvt9);
        // Runs after setContentView; scheduleTask does nothing with its duration, id or flag, so
        // nothing is queued.
        scheduleTask(4406049081898345875l, "fkjfr", true);
    }
}
