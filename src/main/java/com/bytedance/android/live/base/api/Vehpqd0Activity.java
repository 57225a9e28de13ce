/*
 * An activity that runs a static threshold test on a fixed value, ignores the outcome, and then
 * shows its layout. Each helper returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vehpqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // exceedsThreshold returns false for every input, and the result is unused, so creation
        // continues unchanged.
        exceedsThreshold(0.7477498573187001d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vehpqd0);
    }

    public static float readThreshold() {
        return 0.27949744f;
    }

    /**
     * No comparison is made, and readThreshold is never consulted here.
     */
    public static boolean exceedsThreshold(double d) {
        return false;
    }

    public static float computeBlend(double d, boolean z, double d2) {
        return 0.1607607f;
    }
}
