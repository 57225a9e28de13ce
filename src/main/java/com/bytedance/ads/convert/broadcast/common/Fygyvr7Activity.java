/*
 * Displays one fixed layout. onCreate calls getScale, drops the float it returns, and then
 * inflates the screen. Every static helper here ignores its arguments and returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fygyvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling the superclass version,
        // so this call must stay.
        super.onCreate(savedInstanceState);
        getScale("kwvyb", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fygyvr7);
    }

    public static boolean isReady(double value) { return true; }
    public static double computeRatio(boolean flag, int a, int b, boolean c) { return 0.3889252942289675; }
    public static float getScale(String s, boolean b) { return 0.5146136F; }
}
