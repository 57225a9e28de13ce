/*
 * Activity that shows its layout on creation and then calls a float helper. Its four static
 * helpers either do nothing or return a fixed value, whatever their arguments, so they share no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hqaclml16Activity extends Activity {

    /**
     * Returns true even when value is above ceiling or width is zero or negative.
     */
    public static boolean egmdbckorr0(double value, double ceiling, int width) {
        return true;
    }

    public static float hjqr0() {
        return 0.6923244F;
    }

    public static boolean hwkfx0() {
        return false;
    }

    /**
     * Returns at once, so threshold, interval and reset have no effect.
     */
    public static void wlkab0(int threshold, long interval, float base, boolean reset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hqaclml16);
        // This runs after the layout is set and changes nothing.
        hjqr0();
    }

}
