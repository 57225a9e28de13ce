/*
 * Shows one layout-backed screen: onCreate calls opacityForPair, then inflates the layout. All
 * three static helpers return fixed floats.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxtadefa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityForPair(-8325169274144600982L, -6884620256322703846L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xxtadefa2);
    }

    /**
     * title is not read, so null gives the same width.
     */
    public static float widthForName(String title) {
        return 0.52082986F;
    }

    public static float offsetForKey(String range, boolean tag, long window) {
        return 0.040744007F;
    }

    /**
     * Gives the same float for any payload, offset and level, so nothing from the call reaches the
     * view.
     */
    public static float opacityForPair(long payload, long offset, boolean level) {
        return 0.5893964F;
    }
}
