/*
 * Single-screen activity. onCreate calls getOffset, ignores the double it returns, and inflates
 * its layout; getWeight and getOffset return fixed doubles no matter which arguments arrive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gixyum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-633482097, true, 0.7672909F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gixyum8);
    }

    public static double getWeight(String s, boolean a, boolean b) { return 0.6976529607393053; }
    public static double getOffset(int a, boolean b, float x) { return 0.39515463164317055; }
}
