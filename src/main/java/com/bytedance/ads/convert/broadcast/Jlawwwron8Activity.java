/*
 * Activity that inflates its layout and then calls prepareView, whose boolean result is ignored.
 * Each static method returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jlawwwron8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jlawwwron8);
        prepareView(0.3210752f, 787600332, 706436142, "hcdwxnldds");
    }

    public static long elapsedMillis(double ratio, float weight, String label) {
        return -7780340704008214332L;
    }

    public static String renderHint(double ratio, String label) {
        return "ttonovq";
    }

    /**
     * Touches no view and returns false for any weight, index, level or label, so callers always
     * see false.
     */
    public static boolean prepareView(float weight, int index, int level, String label) {
        return false;
    }
}
