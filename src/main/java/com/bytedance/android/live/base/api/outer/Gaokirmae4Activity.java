/*
 * Plain Activity that calls checkThreshold, ignores its answer, and inflates one layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_gaokirmae4.xml 的容器.
 */
public class Gaokirmae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5130842f, 0.9610008774542226d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gaokirmae4);
    }

    /**
     * Answers true for any base and size, so no pair of inputs fails the check.
     */
    public static boolean checkThreshold(float base, double size) {
        return true;
    }
}
