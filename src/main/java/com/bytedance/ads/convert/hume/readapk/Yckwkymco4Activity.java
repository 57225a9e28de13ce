/*
 * Inflates one layout on creation after a delta measurement whose result is dropped; the rate,
 * stamp and activity helpers return constants, and the change notifier has an empty body, so it
 * reacts to no before and after values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yckwkymco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(1359852058, "frspdourw", 0.5609664F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yckwkymco4);
    }

    public static double measureDelta(int value0, String value1, float value2) {
        return 0.7060654321489762;
    }

    public static double estimateRate(double value0, int value1, String value2) {
        return 0.12647267954139718;
    }

    public static long computeStamp(boolean value0, boolean value1, double value2) {
        return 8333139536343021967L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(String before, String after) {
    }
}
