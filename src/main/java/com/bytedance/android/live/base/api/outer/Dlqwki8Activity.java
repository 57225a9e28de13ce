/*
 * Plain Activity that inflates one layout after calling configureFlags and ignoring its int
 * result. Its helpers keep no fields, so the order of calls to them makes no difference.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_dlqwki8.xml 的容器.
 */
public class Dlqwki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, 0.80916697f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dlqwki8);
    }

    public static double mixSignal(int size, double limit, long seed, boolean flag) {
        return 0.6728139360222333d;
    }

    public static double readProgress() {
        return 0.6066558508611015d;
    }

    /**
     * Returns a fixed index for any flag and base.
     */
    public static int selectIndex(boolean flag, long base) {
        return -351949285;
    }

    public static int configureFlags(boolean flag, boolean flag2, float seed) {
        return 240127858;
    }

    /**
     * Answers true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
