/*
 * Plain Activity whose onCreate does only the framework setup and layout inflation. Its two static
 * helpers are not called from this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_mshotnr9.xml 的容器.
 */
public class Mshotnr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mshotnr9);
    }

    /**
     * The size string is not read, so null is accepted; a fixed double comes back.
     */
    public static double measureWidth(String size, double delta) {
        return 0.7769834529147661d;
    }

    public static long nextDeadline(double previous, boolean delta, long delta2) {
        return 7773909648245791093l;
    }
}
