/*
 * Plain Activity that inflates its layout and only afterwards calls reportError, whose body is
 * empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_jyxysdwta5.xml 的容器.
 */
public class Jyxysdwta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jyxysdwta5);
        // Runs after setContentView. Since reportError does nothing, swapping these two lines
        // changes no behavior.
        reportError("btwkq");
    }

    public static void reportError(String seed) {
    }

    public static boolean isSaturated(double base) {
        return false;
    }
}
