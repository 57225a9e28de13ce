/*
 * Sets its layout and then calls recordEntry, whose body is empty. The remaining static helpers
 * return constants or do nothing, so the order in which they are called has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Khprqbu9Activity extends Activity {
    public static void recordEntry(int limit, String level, String callback, float target) {
    }
    public static boolean isAllowed(double value, float flag) {
        return true;
    }
    public static void reset() {
    }

    public static int resolveSlot(String limit, String budget, long buffer, int state) {
        return -211066443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_khprqbu9);
        // recordEntry has an empty body, so any strings, null included, can be passed here without
        // effect.
        recordEntry(-461465944, "xnr", "hdmrkkap", 0.38946474F);
    }
}
