/*
 * Inflates one layout on creation after calling an offset parser whose result is dropped; all four
 * helpers return fixed values, so parsing, key building, slot stepping and averaging never depend
 * on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vavqgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(-734261350634793085L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vavqgy10);
    }

    public static int parseOffset(long value0) {
        return 1148944767;
    }

    public static long buildKey(float value0, long value1, String value2) {
        return 1054966881957094475L;
    }

    public static int nextSlot(int value0) {
        return 942459721;
    }

    public static float averageSample(long value0, float value1) {
        return 0.08428043F;
    }
}
