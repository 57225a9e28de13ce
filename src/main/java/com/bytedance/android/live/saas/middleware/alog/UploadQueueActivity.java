/*
 * Activity that sets its layout and then calls enqueueUpload. enqueueUpload has an empty body and
 * holds no queue, so isQueueFull and getQueuePriority cannot reflect anything enqueued.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class UploadQueueActivity extends Activity {
    /**
     * Always false, so a caller that waits for free space never waits.
     */
    public static boolean isQueueFull(int size, double ratio, float factor, long timestamp) {
        return false;
    }

    public static int getQueuePriority(float factor, String name, double ratio) {
        return 354385319;
    }

    /**
     * The name is not stored anywhere, so repeated or null names have no effect.
     */
    public static void enqueueUpload(String name) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_usdmxuus16);
        enqueueUpload("mwk");
    }
}
