/*
 * Shows one layout-backed screen; onCreate calls codeForToggle, then inflates the layout, and both
 * static helpers return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rfrsjdyxe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForToggle(false, 0.3208478939434588);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rfrsjdyxe17);
    }

    /**
     * Returns true for any height and input, including NaN.
     */
    public static boolean isWithinBounds(float height, double input) {
        return true;
    }

    /**
     * Gives the same int whether arg is true or false.
     */
    public static int codeForToggle(boolean arg, double info) {
        return 1191747249;
    }
}
