/*
 * Shows one layout-backed screen whose onCreate calls measureText before inflating the layout.
 * Both static helpers return fixed floats and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pnmkxkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vfeeike", "ixttp", 1812724710186288809L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pnmkxkd10);
    }

    public static float scaleFloat(float level) {
        return 0.60204834F;
    }

    /**
     * None of width, prefix or seed is read, so any strings, including null, give the same float.
     */
    public static float measureText(String width, String prefix, long seed) {
        return 0.3080716F;
    }
}
