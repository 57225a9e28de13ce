/*
 * Activity that calls a boolean helper on creation and then shows its layout. Its five static
 * helpers each return a fixed value, whatever their arguments, so no call depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmbeyraof17Activity extends Activity {

    public static double dwejumrjdk0() {
        return 0.5435482677539587;
    }

    /**
     * Returns true even when min exceeds max or value is null, as nothing is parsed or compared.
     */
    public static boolean htdw0(String value, double min, double max) {
        return true;
    }

    /**
     * Returns false for any flags, score and level.
     */
    public static boolean inkkqugso0(boolean enabled, double score, boolean strict, int level) {
        return false;
    }

    /**
     * Returns the same int for any threshold, base and limit, whether reset is set or not.
     */
    public static int yowxfe0(double threshold, long base, boolean reset, long limit) {
        return 301067101;
    }

    public static float yytnwrxi0(String key, String candidate, double pivot, int span) {
        return 0.580798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect the layout set next.
        inkkqugso0(true, 0.9884813981795094, false, 868728138);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lmbeyraof17);
    }

}
