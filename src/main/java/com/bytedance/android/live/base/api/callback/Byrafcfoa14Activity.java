/*
 * Android activity that calls a constant check, then shows one fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Byrafcfoa14Activity extends Activity {
    public static boolean isFollowAllowed(double aspectRatio) {
        // false|true is a non-short-circuit boolean OR that evaluates to true, so every call
        // returns true whatever aspect ratio is passed.
        return false|true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFollowAllowed(0.9128245227647763);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_byrafcfoa14);
    }
}
