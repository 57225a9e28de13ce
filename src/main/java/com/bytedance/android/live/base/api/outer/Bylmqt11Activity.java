/*
 * Plain Activity whose onCreate only runs the framework setup and then inflates its layout. The
 * four static helpers do not take part in that path, and each one ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_bylmqt11.xml 的容器.
 */
public class Bylmqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bylmqt11);
    }

    /**
     * Yields a constant float; base and delta are not read.
     */
    public static float pickLarger(int base, int delta) {
        return 0.14940387f;
    }

    public static int sumTriple(int a, int b, int c) {
        return -1256776459;
    }

    public static void applyScale(boolean flag, double ratio) {
    }

    public static float resolveTitle(String seed, boolean flag, String tag, String user) {
        return 0.52530015f;
    }
}
