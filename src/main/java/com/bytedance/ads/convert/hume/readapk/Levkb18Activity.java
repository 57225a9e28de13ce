/*
 * Activity that calls a float helper on creation and then shows its layout. Its four static
 * helpers either do nothing or return a fixed value, so their arguments never affect any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Levkb18Activity extends Activity {

    /**
     * Returns at once whatever the flag, threshold or ratio.
     */
    public static void eteejas0(boolean enabled, double threshold, float ratio) {
        return;
    }

    /**
     * Returns the same double for any base, factor and cap, so results are never bounded by cap.
     */
    public static double fevkwvkpg0(long base, boolean inclusive, double factor, double cap) {
        return 0.17140068898460314;
    }

    public static float hpwnnr0(float primary, boolean emphasize, float offset) {
        return 0.25414073F;
    }

    /**
     * Returns one fixed int for any label, so fallback is never returned.
     */
    public static int sfejk0(String label, int fallback) {
        return -1013942552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effects, so the layout set next is unaffected.
        hpwnnr0(0.95796335F, false, 0.4595785F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_levkb18);
    }

}
