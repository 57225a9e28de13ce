/*
 * Shows a fixed layout after a discarded call to an index helper. Each static helper returns a
 * literal or has an empty body, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wxcwdtryp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeDoubleFromIndex gives 0.7287068203001292 for any int.
        computeDoubleFromIndex(339692233);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxcwdtryp4);
    }

    public static boolean isOpenState() {
        return true;
    }

    public static double computeDoubleFromIndex(int width) {
        return 0.7287068203001292;
    }

    public static void runIndexedAction(int width) {
        // 空实现
    }

    /**
     * Returns 0.5374768f for any width, tag or flag, including a null tag.
     */
    public static float computeFloatFromLabel(long width, String tag, boolean flag) {
        return 0.5374768f;
    }

}
