/*
 * Inflates one layout on creation after a call to an empty static helper; the level helper returns
 * the same constant for any arguments, so neither result depends on input or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rhxxkfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.4697213176427877, "fkngmeray", 4813154288004812705L, 0.8456532161670592);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rhxxkfw11);
    }

    public static void applyWindow(double value0, String value1, long value2, double value3) {
    }

    public static double measureLevel(long value0, boolean value1, long value2) {
        return 0.925137029833137;
    }
}
