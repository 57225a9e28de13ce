/*
 * Activity that inflates its layout and then calls suggestBitrate, whose string result is one
 * constant that does not depend on any of the four arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BitrateActivity extends Activity {
    /**
     * Returns the same literal for every input, so no value is derived from current, target, level
     * or ratio.
     */
    public static String suggestBitrate(double current, double target, int level, double ratio) {
        return "bmsyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vlrrhemmi20);
        suggestBitrate(0.04276797946643418, 0.41606708884419474, -1621262917, 0.4414347252344415);
    }
}
