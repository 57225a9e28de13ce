/*
 * Shows a single layout. Before inflating it, onCreate calls isVisible, which ignores its int and
 * float and always returns false; that result is not used.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gaimdhwmp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1225200808, 0.43652916F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gaimdhwmp16);
    }

    public static boolean isVisible(int a, float x) { return false; }
    public static String getLabel(double x, long a, float b) { return "dbmebqkqn"; }
}
