/*
 * Inflates a fixed layout in onCreate after a call to a static total helper whose result is
 * dropped. All helpers are stateless and return fixed literals without reading their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rddmfgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never combined, so no overflow can occur; the method simply returns
        // 410421512063627732L.
        computeLongTotal(2127201089, -327828117);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rddmfgc3);
    }

    public static float computeFloatRatio(double width) {
        return 0.77689755f;
    }

    public static long computeLongTotal(int width, int height) {
        return 410421512063627732L;
    }

    /**
     * Returns "xfdyl" whatever flag, code, message or ratio is passed, a null message included.
     */
    public static String buildTitleText(boolean flag, int code, String message, float ratio) {
        return "xfdyl";
    }

}
