/*
 * Inflates the layout first and then calls isValid, discarding the boolean. isValid always returns
 * true, and getEnd and getBias return fixed doubles whatever arguments they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lkvgwhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lkvgwhl6);
        isValid(0.18259674F, 4299881051466351532L, "pihd", -519660369);
    }

    public static boolean isValid(float x, long a, String s, int b) { return true; }
    public static double getEnd() { return 0.08776405096751194; }
    public static double getBias(boolean b, String s, boolean b2) { return 0.17720910841753468; }
}
