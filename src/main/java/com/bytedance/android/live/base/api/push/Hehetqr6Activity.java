/*
 * Inflates a fixed layout on creation after calling applyDelay, which has an empty body and so
 * neither waits nor changes any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hehetqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6604310182159915665L, 0.9991799709743794D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hehetqr6);
    }

    /**
     * Empty body: no delay is applied and both arguments are ignored.
     */
    public static void applyDelay(long id, double ratio) {
    }
}
