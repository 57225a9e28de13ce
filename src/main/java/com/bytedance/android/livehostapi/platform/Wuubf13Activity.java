/*
 * Activity whose onCreate calls a static helper that returns one fixed string for every pair of
 * flags, then sets its content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wuubf13Activity extends Activity {
    public static String buildLabelFromFlags(boolean enabled, boolean inverted) {
        return "odmajl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFlags(false, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wuubf13);
    }
}
