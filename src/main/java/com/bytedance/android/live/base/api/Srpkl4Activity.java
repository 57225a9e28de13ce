/*
 * An activity that calls one static estimate with fixed arguments before showing its layout. Both
 * helpers return constants without reading their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srpkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so the layout does not depend on it.
        estimateRatio(-19018576, "rjeujib", -6463731940175851240L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srpkl4);
    }

    /**
     * Neither the double nor the string is used, so the result never varies.
     */
    public static double computeRatio(double d, String str) {
        return 0.9962232480473238d;
    }

    public static double estimateRatio(int i, String str, long j) {
        return 0.8968753975927645d;
    }
}
