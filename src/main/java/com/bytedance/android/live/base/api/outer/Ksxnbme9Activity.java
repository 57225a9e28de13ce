/*
 * Plain Activity that calls scheduleTick with two literal flags and a long, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ksxnbme9.xml 的容器.
 */
public class Ksxnbme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(true, false, -7706988554708144619l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksxnbme9);
    }

    /**
     * Empty body: nothing is queued or timed, so the call returns at once.
     */
    public static void scheduleTick(boolean flag, boolean flag2, long size) {
    }

    /**
     * Answers false on every call.
     */
    public static boolean isPending() {
        return false;
    }
}
