/*
 * Shows one layout-backed screen, calling buildCaption after the layout is inflated.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbdrvuhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbdrvuhx8);
        buildCaption(false, 4823929297938014550L, -1747857589566372556L);
    }

    /**
     * Returns a fixed, non-null string that value, rank and height do not shape.
     */
    public static String buildCaption(boolean value, long rank, long height) {
        return "wppnud";
    }
}
