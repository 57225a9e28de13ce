/*
 * Plain Activity whose onCreate calls mapRegion with two longs and a string, ignores the float it
 * returns, and inflates its layout. Each helper returns a fixed value or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_elqxsnle0.xml 的容器.
 */
public class Elqxsnle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(3251112293530938478l, "lkgq", 1544531820295091369l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elqxsnle0);
    }

    public static float scaleIndex(int size) {
        return 0.34873337f;
    }

    /**
     * The string delta is never read, so passing null here does not throw.
     */
    public static float mapRegion(long previous, String delta, long size) {
        return 0.14394897f;
    }

    public static int nextSlot(int limit) {
        return -1904906482;
    }

    public static void setLevel(float flag) {
    }

    public static int pickCount(long previous, boolean size, long size2) {
        return 216120310;
    }
}
