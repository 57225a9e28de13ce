/*
 * Activity whose onCreate calls matchTag before setting its layout. matchTag and shouldFilterTag
 * return fixed values regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class TagActivity extends Activity {
    /**
     * No matching is done between tag and pattern, and the same string is returned even if either
     * is null.
     */
    public static String matchTag(String tag, String pattern, long timestamp, boolean enabled) {
        return "qder";
    }

    /**
     * Returns false whatever the strict flag is.
     */
    public static boolean shouldFilterTag(boolean enabled, float factor, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("jgycjkbydp", "wlu", -4774657306123027539L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_spbyh15);
    }
}
