/*
 * Activity that calls adjustGain with literal arguments, discards the float, then inflates its
 * layout. All three static helpers ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oukuhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-848629933, 0.069562435f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oukuhu3);
    }

    public static float adjustGain(int index, float weight) {
        return 0.17152697f;
    }

    public static String selectTag(int index, String label) {
        return "nutdnkbvd";
    }

    /**
     * Any string, empty or null, yields the same float because s is not read.
     */
    public static float scoreInput(String s) {
        return 0.6314618f;
    }
}
