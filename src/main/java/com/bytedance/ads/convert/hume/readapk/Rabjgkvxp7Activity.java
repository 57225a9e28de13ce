/*
 * Inflates one layout on creation after calling a static helper with fixed arguments; that helper
 * has an empty body, and the checksum helper returns one constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rabjgkvxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1515253636, 437052929, 0.5338800432518428);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rabjgkvxp7);
    }

    public static void applyOffsets(int value0, int value1, double value2) {
    }

    public static long computeChecksum(double value0, String value1, String value2) {
        return 8167357040982749492L;
    }
}
