/*
 * Inflates one layout in onCreate after calling getSlotCount and discarding the int. The three
 * static helpers ignore their arguments: resetCounter does nothing, and isSupported always returns
 * false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gfxudx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(-129374895953152145L, -1034067253018397001L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfxudx13);
    }

    public static int getSlotCount(long a, long b) { return 1637371286; }
    public static void resetCounter(double x, long a) {}
    public static boolean isSupported(String s) { return false; }
}
