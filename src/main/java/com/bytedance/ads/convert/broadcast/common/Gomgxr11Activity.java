/*
 * Shows one layout. onCreate first calls getCaption, which returns the same string for any long,
 * and drops the result; adjust has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gomgxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(7225959509288931230L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gomgxr11);
    }

    public static void adjust(boolean b, float x) {}
    public static String getCaption(long a) { return "uyuo"; }
}
