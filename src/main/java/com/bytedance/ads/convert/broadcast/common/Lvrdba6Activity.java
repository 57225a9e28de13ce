/*
 * Shows one layout after calling getHold with false and dropping the result. getHold returns the
 * same long for either boolean, and isPaused always returns false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lvrdba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHold(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lvrdba6);
    }

    public static long getHold(boolean a) { return -3346430670722381648L; }
    public static boolean isPaused(boolean b, float x, int a) { return false; }
}
