/*
 * Sets a fixed layout after a discarded call to a static helper. Both helpers are stateless and
 * return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yiqwgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The -5466369086974018078L result is not kept, and neither argument is read.
        computeLongFromRatio(0.14671744708049017, -717297962);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yiqwgw3);
    }

    public static long computeLongFromRatio(double height, int count) {
        return -5466369086974018078L;
    }

    /**
     * Returns -1602776847 for any name, ratio, code and second name.
     */
    public static int countBatchItems(String name, double ratio, int code, long name2) {
        return -1602776847;
    }

}
