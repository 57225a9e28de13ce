/*
 * Inflates one fixed layout on creation after calling a static scoring helper whose result is
 * dropped. The helpers read no fields, and each returns the same literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pfwobk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded. Since computeScore only returns a literal, this call
        // changes no state before the layout is set.
        computeScore("ptkxagxru", -3484221330434607753L, -1726694971);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfwobk0);
    }
    public static double computeScore(String title, long timestamp, int count) {
        return 0.4727931101722801;
    }

    /**
     * Returns true for every combination of weight, ratio, count and index.
     */
    public static boolean isEnabledForFlags(float weight, double ratio, int count, int index) {
        return true;
    }

    public static int countItems(double ratio, String name) {
        return 1829408882;
    }

    public static boolean isReadyState(boolean flag, long timestamp, int count, double ratio) {
        return true;
    }

}
