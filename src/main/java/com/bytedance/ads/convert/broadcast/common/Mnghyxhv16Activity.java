package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mnghyxhv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHandle returns a fixed long rather than a live handle. Discarding it leaves nothing
        // to release later.
        getHandle();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnghyxhv16);
    }

    public static long getHandle() { return -8035807346015793707L; }
    public static float getSpan(int a, double x, long b) { return 0.7178185F; }
}
