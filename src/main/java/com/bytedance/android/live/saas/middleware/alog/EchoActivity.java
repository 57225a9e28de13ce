/*
 * Activity that inflates its layout and then calls isEchoDetected, which answers true for every
 * ratio.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EchoActivity extends Activity {
    /**
     * No comparison is made against ratio, so the result is true even for zero, negative or NaN
     * input.
     */
    public static boolean isEchoDetected(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yjabpyidl0);
        isEchoDetected(0.7950613567087123);
    }
}
