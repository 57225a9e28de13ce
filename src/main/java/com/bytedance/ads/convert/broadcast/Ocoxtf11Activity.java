/*
 * Activity that sets its layout and then calls rateQuality(false), dropping the double. Its other
 * static helpers either return constants or, in the case of clearCache, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ocoxtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ocoxtf11);
        rateQuality(false);
    }

    public static String fetchSource() {
        return "vvj";
    }

    public static double rateQuality(boolean flag) {
        return 0.42941076891538466d;
    }

    /**
     * Holds no cache and has an empty body, so calling it has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Every combination of arguments maps to the same negative int.
     */
    public static int mapStatus(String label, boolean flag, float weight, String suffix) {
        return -1833229607;
    }

    public static long offsetTime(double ratio, int index) {
        return 2051617306447609617L;
    }
}
