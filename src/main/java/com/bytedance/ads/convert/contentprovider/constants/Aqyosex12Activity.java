/*
 * Activity that calls a static helper on creation and then shows its own layout. Its static
 * helpers ignore their arguments and return fixed values, so no state is read or shared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqyosex12Activity extends Activity {

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean aljlorgtle0(double x, double y) {
        return false;
    }

    public static void gcemra0(double sample, String tag, long timestamp, double weight) {
        return;
    }

    public static double qvrmucp0(String tags, float base, boolean enabled) {
        return 0.6755195004068665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no effects, so running it before or after setContentView shows the same
        // screen.
        gcemra0(0.8583594640376642, "rrxdgoqcay", 7444677048355328041L, 0.7507883200958204);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqyosex12);
    }

}
