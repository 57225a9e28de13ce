/*
 * Plain Activity that inflates its layout and then calls defaultFactor, ignoring the double. Its
 * logging helpers have empty bodies and write nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_obbeyp3.xml 的容器.
 */
public class Obbeyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_obbeyp3);
        defaultFactor();
    }

    public static double defaultFactor() {
        return 0.39317500622394197d;
    }

    public static void logTrace(boolean flag, long level, double base, boolean flag2) {
    }

    /**
     * size is not read, so null is accepted; one fixed int comes back.
     */
    public static int findMatchCount(String size, int extra, int delta, double previous) {
        return -1096520595;
    }

    /**
     * Empty body: base is neither printed nor stored.
     */
    public static void emitWarning(String base) {
    }
}
