/*
 * Activity that calls flushLocalBuffer before inflating its layout; the flush has an empty body,
 * so the immediate flag and negative size passed in have no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkrbosm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLocalBuffer(false, -992185074815163208L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dkrbosm15);
    }

    public static void flushLocalBuffer(final boolean immediate, final long size) {
    }

}
