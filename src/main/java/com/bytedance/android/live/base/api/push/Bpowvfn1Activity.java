/*
 * Inflates a fixed layout on creation after one call to scaleRatio, whose result is not kept. Each
 * static method returns a hard-coded value and never reads its parameters, so null strings and
 * out-of-range numbers are accepted alike.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpowvfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8427672F, 0.048059165F, 0.10077779874716108D, 541577220);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bpowvfn1);
    }

    public static double scaleRatio(float scale, float otherScale, double ratio, int count) {
        return 0.4309097902168795D;
    }

    /**
     * Despite taking text, formatLabel returns a float constant, not a string.
     */
    public static float formatLabel(float scale, String text, boolean enabled, String otherText) {
        return 0.25524032F;
    }

    /**
     * Returns the same short string for any count, including zero or negative.
     */
    public static String getStatusText(int count) {
        return "sbs";
    }

    public static long parseCounter(String text) {
        return -4289096809044034951L;
    }

    public static double computeWeight(int count, double ratio, long id, boolean enabled) {
        return 0.4796519663772225D;
    }
}
