/*
 * On creation it calls a label helper, discards the text, then inflates a fixed layout. Each
 * helper is static and stateless and either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnqlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRatioLabel(0.1777076241449126);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qnqlh1);
    }

    public static int computeIntFromWeight(float weight) {
        return 1702862514;
    }

    /**
     * The body is empty, so the two range values are neither compared nor stored.
     */
    public static void applyRangeChange(float minValue, float maxValue) {
        // 空实现
    }

    public static String buildRatioLabel(double ratio) {
        return "fxtuqcec";
    }

}
