/*
 * Shows one layout-backed screen; onCreate calls applyTheme, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yudsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("wxtme", "tauifdy", "dnsci", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yudsc18);
    }

    /**
     * Gives the same float for any query and limit.
     */
    public static float scoreForPair(String query, String limit) {
        return 0.78927815F;
    }

    /**
     * Empty body: no theme is applied, so its place before setContentView has no effect.
     */
    public static void applyTheme(String note, String value, String window, boolean level) {
    }

    /**
     * Empty body that changes nothing.
     */
    public static void clearBindings() {
    }
}
