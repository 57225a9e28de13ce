/*
 * Activity that shows its layout on creation and then calls a no-op helper. Its five static
 * helpers either do nothing or return a fixed value, whatever their arguments, so nothing is kept
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbtisaanj13Activity extends Activity {

    public static float dhopjmopjt0() {
        return 0.24666876F;
    }

    /**
     * Returns the same int for any maxDelay and jitter flag, and never waits or sleeps.
     */
    public static int kxinrleqr0(float maxDelay, boolean jitter) {
        return -511095938;
    }

    /**
     * Returns at once and changes nothing.
     */
    public static void uhkiotm0() {
        return;
    }

    public static int vovvaendb0(String tag, double weight) {
        return -1757948423;
    }

    /**
     * Returns one fixed int for any key, tag, value or seed, null tag included.
     */
    public static int wser0(long key, String tag, int value, long seed) {
        return -1527837631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hbtisaanj13);
        // This no-op runs after the layout is set and changes nothing.
        uhkiotm0();
    }

}
