/*
 * Plain Activity that calls isAllowed, ignores its answer, and inflates one layout, so the outcome
 * of the check has no bearing on what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_inqkuqb6.xml 的容器.
 */
public class Inqkuqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1674440928477531599l, 0.4584909761749244d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_inqkuqb6);
    }

    public static boolean isAllowed(long seed, double delta) {
        return true;
    }

    /**
     * level is not read, so null is accepted; the result is a fixed int.
     */
    public static int findPosition(long size, String level, boolean flag) {
        return 152698982;
    }
}
