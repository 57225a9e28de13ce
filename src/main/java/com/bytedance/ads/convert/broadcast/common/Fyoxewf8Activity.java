/*
 * Displays one fixed layout after calling getTimeout once and discarding its value. getTimeout
 * returns a constant whatever it is passed, and setRetryMode has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fyoxewf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("ndk", 0.19030827F, -5134813957832433031L, 1603977259704670794L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fyoxewf8);
    }

    public static long getTimeout(String s, float x, long a, long b) { return -2151407706750824621L; }
    public static void setRetryMode(long t, boolean flag, boolean flag2) {}
}
