/*
 * Android activity that shows one fixed layout and then calls a check that returns false on every
 * call; the check's result is not used.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nllmxhsy6Activity extends Activity {
    public static boolean isRecording() {
        return false;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nllmxhsy6);
        isRecording();
    }
}
