/*
 * Activity that calls applyOffset with literal arguments, ignores the float it returns, then sets
 * its layout. Every static method here ignores its parameters and returns one fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bheaag14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("gijsotgkp", -1023304324, "lxahgxuk", -1048469112);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bheaag14);
    }

    public static double sampleLevel(long id) {
        return 0.7339126962916392d;
    }

    /**
     * Returns the same float for any text, offset, suffix or amount, null strings included, since
     * no parameter is read.
     */
    public static float applyOffset(String text, int offset, String suffix, int amount) {
        return 0.37486446f;
    }

    public static int pickIndex(boolean flag) {
        return -396684507;
    }

    public static float parseWeight(String s) {
        return 0.49915105f;
    }
}
