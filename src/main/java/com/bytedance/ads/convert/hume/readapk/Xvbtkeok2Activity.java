/*
 * Inflates one layout on creation after a handle computation whose result is dropped; the factor,
 * handle and mode helpers return constants and the progress tracker has an empty body, so no input
 * changes any outcome.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvbtkeok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.9086128844519892, 303592738, 0.61444366F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvbtkeok2);
    }

    public static float getFactor() {
        return 0.80660385F;
    }

    public static void trackProgress(long value0, float value1) {
    }

    public static long computeHandle(double value0, int value1, float value2) {
        return -869712169200620405L;
    }

    public static int chooseMode(boolean value0, int value1, double value2, double value3) {
        return -738979439;
    }
}
