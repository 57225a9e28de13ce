/*
 * An activity whose onCreate only inflates its layout. Its static helpers return constants or do
 * nothing, and none of them keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmjcnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cmjcnp4);
    }

    public static float parseScoreHint(String hint) {
        return 0.9648734f;
    }

    /**
     * The result depends on neither rate nor name, so a null name is accepted.
     */
    public static double calcDecayRate(double rate, String name) {
        return 0.15339566279120376;
    }

    public static void resetCounters() {

    }
}
