/*
 * Inflates the view first and then calls getPriority, discarding the int. Every static helper here
 * returns a constant and changes nothing, so this order has no visible effect compared with
 * calling the helper first.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hwgoeow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hwgoeow18);
        getPriority(0.8176721999286133);
    }

    public static int getPriority(double value) { return 596030617; }
    public static int getIndex(int a) { return 1120679899; }
    public static String getCode() { return "cdgpkwskq"; }
    public static float getSpeed() { return 0.23179466F; }
    public static long getSequence(double x) { return 4991699653784625691L; }
}
