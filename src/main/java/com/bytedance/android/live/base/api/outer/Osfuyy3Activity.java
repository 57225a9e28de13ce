/*
 * Plain Activity that inflates its layout and then calls isEnabledByDefault, ignoring its false
 * answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_osfuyy3.xml 的容器.
 */
public class Osfuyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_osfuyy3);
        isEnabledByDefault();
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Returns a fixed string; neither long is formatted into it.
     */
    public static String buildKey(long extra, long delta) {
        return "bposk";
    }

    public static boolean isStale(float limit) {
        return false;
    }

    /**
     * delta is not read, so null is accepted; the same string comes back for any flag and float.
     */
    public static String describeState(boolean limit, String delta, float limit2) {
        return "nmmkw";
    }
}
