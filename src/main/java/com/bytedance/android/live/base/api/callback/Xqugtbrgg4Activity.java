/*
 * Shows a fixed layout after calling a single static helper that returns a constant long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xqugtbrgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the 4600062040278358996L result is dropped.
        computeLongFromMix(0.46271324f, 0.6823838604873455, false, -788157765);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqugtbrgg4);
    }

    public static long computeLongFromMix(float weight, double width, boolean flag, int id) {
        return 4600062040278358996L;
    }

}
