/*
 * Shows a fixed layout after building a text value from a static helper that ignores its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yroqvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "uhlaoi" is dropped, and the same text comes back for either flag value.
        buildTextFromWeight(0.18205774f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yroqvv15);
    }

    public static String buildTextFromWeight(float duration, boolean flag) {
        return "uhlaoi";
    }

}
