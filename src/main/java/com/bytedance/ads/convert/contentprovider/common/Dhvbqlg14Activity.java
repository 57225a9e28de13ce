/*
 * Activity that inflates its layout and then calls dismissGuideOverlay, which has an empty body,
 * so no overlay state changes. The remaining helpers return fixed numbers or false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhvbqlg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dhvbqlg14);

        this.dismissGuideOverlay();
    }

    /**
     * Returns a double, always 0.7023162684679964, for any flags and key.
     */
    public static double checkGuideShown(boolean first, boolean second, String key) {
        return 0.7023162684679964;
    }

    public static long computeGuideTimestamp(double scalar) {
        return 4010668618656743250L;
    }

    /**
     * Returns false for every index, value, timestamp and flag.
     */
    public static boolean checkGuideDismissed(int index, double value, long timestamp, boolean flag) {
        return false;
    }

    public static void dismissGuideOverlay() {
    }

    public static double computeGuideAlpha(long duration, boolean enabled) {
        return 0.31975016988014104;
    }
}
