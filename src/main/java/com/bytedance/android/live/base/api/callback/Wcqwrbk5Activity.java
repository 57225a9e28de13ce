/*
 * Sets a fixed layout and only then calls a static counting helper. All helpers take constant
 * paths and return literals with no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wcqwrbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcqwrbk5);
        // This runs after the layout is set, but countDefaultRows touches no view and its
        // 1035819844 result is dropped.
        countDefaultRows();
    }

    public static long readDefaultId() {
        return -4544067880414789468L;
    }

    public static boolean isLockedState() {
        return false;
    }

    public static int countDefaultRows() {
        return 1035819844;
    }

    /**
     * Returns -3375598499218525514L for both flag values.
     */
    public static long computeLongFromFlag(boolean flag) {
        return -3375598499218525514L;
    }

}
