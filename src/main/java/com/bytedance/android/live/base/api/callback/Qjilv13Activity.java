/*
 * Creates a screen with one fixed layout. Its static helpers share no state, and each either does
 * nothing or returns a literal independent of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qjilv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.5627103111269259 result is dropped, and no field or view is touched.
        computeDoubleMix(0.6523364f, 0.08573407f, 0.84343594f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjilv13);
    }

    public static void runNoOpTask() {
        // 空实现
    }

    /**
     * Returns -5327682300196531787L for every timestamp, including zero and negative values.
     */
    public static long computeLongFromTimestamp(long timestamp) {
        return -5327682300196531787L;
    }

    public static double computeDoubleMix(float bitrate, float width, float height) {
        return 0.5627103111269259;
    }

    public static boolean isAvailableState() {
        return true;
    }

}
