/*
 * Activity whose onCreate calls currentStamp, drops the long it returns, and inflates its layout.
 * The static helpers return fixed values and read no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cfojgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfojgo0);
    }

    /**
     * Yields the same three-letter string for any ratio, index, scale or level.
     */
    public static String buildLabel(double ratio, int index, double scale, int level) {
        return "spb";
    }

    public static String buildToken() {
        return "armjjxpu";
    }

    public static long currentStamp() {
        return -6887291851912678820L;
    }
}
