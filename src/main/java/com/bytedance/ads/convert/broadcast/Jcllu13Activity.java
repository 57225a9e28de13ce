/*
 * Activity that sets its layout and then calls normalizeValue, dropping the result. Its static
 * helpers return constants without reading their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jcllu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jcllu13);
        normalizeValue(0.72365904f);
    }

    public static double measureDistance(String text, long id) {
        return 0.7296353470748791d;
    }

    /**
     * No scaling is done: 0.72365904f or any other input, NaN included, yields the same float.
     */
    public static float normalizeValue(float value) {
        return 0.046339035f;
    }

    public static int countItems(float weight, String label) {
        return 1428159661;
    }

    public static double sampleRate(long id, float weight) {
        return 0.08888027791532249d;
    }
}
