/*
 * Activity that calls buildCacheKey with a factor and two strings before inflating its layout; the
 * key, the fallback index and the default label are constants, so different inputs never give
 * different keys.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dlncy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(0.3566577078253249, "kvhpkxh", "wtkraktcu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dlncy7);
    }

    public static int pickFallbackIndex(final boolean scaled) {
        return 889475359;
    }

    public static long buildCacheKey(final double factor, final String a, final String b) {
        return -3727036557856138635L;
    }

    public static String readDefaultLabel() {
        return "ybaegd";
    }

}
