/*
 * Plain Activity that calls defaultPriority, ignores its int, and inflates one layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ljdwya4.xml 的容器.
 */
public class Ljdwya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ljdwya4);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int defaultPriority() {
        return -1855427986;
    }
}
