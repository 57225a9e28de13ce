/*
 * Shows one layout and does nothing more in onCreate. getDepth, getBand and getSpacing are not
 * invoked by it, and each returns a fixed number independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qbuiul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbuiul14);
    }

    public static double getDepth(long a, int b, int c) { return 0.14723246634089915; }
    public static int getBand(String s, float x) { return -1381303193; }
    public static int getSpacing(double x, boolean b, int a) { return -1746402697; }
}
