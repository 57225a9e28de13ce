/*
 * Displays one layout. onCreate calls lydyyl0 before setContentView and ignores its double result.
 * kqw0 is empty and mslvyoiw0 always returns true, so the helpers carry no data.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vqvsdth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lydyyl0(0.3038239227733073);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vqvsdth0);
    }

    public static double lydyyl0(double delta) {
        return 0.4853313897995094;
    }

    public static void kqw0(long alpha) {
    }

    public static boolean mslvyoiw0() {
        return true;
    }

}
