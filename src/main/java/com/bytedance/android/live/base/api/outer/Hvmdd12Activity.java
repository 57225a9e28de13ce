/*
 * Plain Activity that calls getDefaultTag, drops the returned string, and inflates its layout.
 * None of its helpers keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_hvmdd12.xml 的容器.
 */
public class Hvmdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hvmdd12);
    }

    public static String getDefaultTag() {
        return "tupog";
    }

    public static int mergeFlags(int seed, int level, boolean flag) {
        return 251340080;
    }

    /**
     * Empty body: the name is neither stored nor printed.
     */
    public static void logMessage(String name) {
    }

    /**
     * Returns one fixed long; flag, level, delta and extra are not read.
     */
    public static long computeStamp(boolean flag, float level, int delta, float extra) {
        return 7507567245637005057l;
    }
}
