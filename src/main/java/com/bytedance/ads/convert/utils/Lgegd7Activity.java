/*
 * Calls the empty setLevel before inflating the layout. measureValue and buildLabel return
 * constants and share no fields with it, so the helpers are independent of one another.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lgegd7Activity extends Activity {
    public static float measureValue(int threshold, boolean retry, double callback) {
        return 0.6456865F;
    }
    /**
     * Returns the same string literal for every combination of first, second and succeed.
     */
    public static String buildLabel(boolean first, long second, boolean succeed) {
        return "wgynp";
    }
    public static void setLevel(int entry, float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1755672280, 0.66679513F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lgegd7);
    }
}
