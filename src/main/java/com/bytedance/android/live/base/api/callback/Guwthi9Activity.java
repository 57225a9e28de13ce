/*
 * Android activity that shows one fixed layout on creation after calling a hint helper whose float
 * result is dropped.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Guwthi9Activity extends Activity {
    /**
     * True for every input.
     */
    public static boolean isHintVisible(double countTextNum, float hasLine, float hasTabLine) {
        return true;
    }

    /**
     * Neither string is read; returns 0.714043F.
     */
    public static float buildHint(String adjustedFormat, String adjustedFormat0) {
        return 0.714043F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("rlmyw", "buowumqygl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_guwthi9);
    }
}
