/*
 * Inflates a fixed layout on creation after calling buildKey and dropping its result. Both helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Laftdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.35398577658273256D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_laftdf3);
    }

    public static float getOpacity(boolean enabled) {
        return 0.2567196F;
    }

    /**
     * Returns the same string for every ratio, including NaN or infinity.
     */
    public static String buildKey(double ratio) {
        return "rqyjkds";
    }
}
