/*
 * An activity that only inflates its layout on creation. Its two static helpers return fixed
 * strings and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uqawtjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uqawtjl5);
    }

    /**
     * The float is ignored, so every input yields the same title string.
     */
    public static String formatTitle(float f) {
        return "vbtbfckxi";
    }

    public static String getLabelText() {
        return "hrlf";
    }
}
