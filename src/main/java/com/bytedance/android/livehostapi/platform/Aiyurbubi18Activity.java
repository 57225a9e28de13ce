/*
 * An activity that formats a ratio label before inflating its layout and keeps nothing from the
 * call. Both static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aiyurbubi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatioLabel(0.010027655419922121);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aiyurbubi18);
    }

    /**
     * NaN or infinite ratios give the same string as any other value.
     */
    public static String formatRatioLabel(double ratio) {
        return "tuwfc";
    }

    public static float estimateLoadFactor(double load) {
        return 0.3857991f;
    }
}
