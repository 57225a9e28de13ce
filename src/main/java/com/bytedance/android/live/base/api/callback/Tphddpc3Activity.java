/*
 * Shows a fixed layout after calling a single static helper that returns a constant float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tphddpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the 0.71146524f result is dropped, so reordering this
        // call around setContentView changes nothing.
        computeFloatFromTimestamp(1786939861299585829L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tphddpc3);
    }

    public static float computeFloatFromTimestamp(long width) {
        return 0.71146524f;
    }

}
