/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static helper that
 * returns a constant string whatever its inputs, and the other helpers likewise return constants
 * or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjctvxqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackingLabel(-3431885718119714197L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rjctvxqw5);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareEmptyState() {
    }
    public static double measureElapsedRatio(final long start, final long end) {
        return 0.277032405214643;
    }
    public static String buildTrackingLabel(final long id, final boolean flag) {
        return "dayyuv";
    }
    public static float readOpacityLevel() {
        return 0.18017656F;
    }
    public static float estimateDelayWeight(final long millis) {
        return 0.7265329F;
    }


}
