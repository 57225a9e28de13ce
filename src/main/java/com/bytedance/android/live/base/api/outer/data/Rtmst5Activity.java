/*
 * Shows one layout-backed screen, calling nameForCode after the layout is inflated.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rtmst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rtmst5);
        nameForCode(1255436543);
    }

    /**
     * Returns the same non-null string for every level, negative or zero included.
     */
    public static String nameForCode(int level) {
        return "cefqcgo";
    }
}
