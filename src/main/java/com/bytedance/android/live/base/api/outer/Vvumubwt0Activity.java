/*
 * An activity that calls computeBlend with literal strings, a fraction and a loop count before
 * setting its layout, ignoring the double it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvumubwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend("xdkfmox", 0.8349957453968809, "orsrxmfi", 1020787180);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vvumubwt0);
    }

    /**
     * Returns a constant straight away without reading loops, so even a count above a billion
     * costs nothing.
     */
    public static double computeBlend(String s1, double fraction, String s2, int loops) {
        return 0.019228869784514324;
    }
}
