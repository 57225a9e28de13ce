/*
 * Calls setLabels, whose body is empty, before inflating the layout, so the two strings passed are
 * stored nowhere. getScore and getRank return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nvtxfwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabels(0.7323753F, 6090361365587227807L, "cfsdhbr", "dfgckeskns");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvtxfwc5);
    }

    public static float getScore(int a, int b, long c) { return 0.85988295F; }
    public static long getRank() { return 6117788381151633451L; }
    public static void setLabels(float x, long a, String s, String s2) {}
}
