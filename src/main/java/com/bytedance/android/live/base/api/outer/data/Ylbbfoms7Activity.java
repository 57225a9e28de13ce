/*
 * Shows one layout-backed screen, calling isKnownTag before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ylbbfoms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("tvh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ylbbfoms7);
    }

    /**
     * Returns true for every point, null included, so no tag is rejected.
     */
    public static boolean isKnownTag(String point) {
        return true;
    }
}
