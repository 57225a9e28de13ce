/*
 * Displays one layout after calling getSize and dropping its long result. getSize and getMargin
 * read none of their parameters, and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lncrsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.08409339F, 4182375698884703878L, true, "mevcdrw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lncrsk8);
    }

    public static long getSize(float x, long a, boolean b, String s) { return -7999451041777537979L; }
    public static double getMargin(boolean a) { return 0.27289291415660144; }
}
