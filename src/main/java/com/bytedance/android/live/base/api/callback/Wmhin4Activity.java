/*
 * Inflates a fixed layout after a discarded call to a counting helper. All three static helpers
 * are stateless and return literals without reading their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wmhin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPagedItems returns 1049680353 whatever code and title are given, and the value is
        // unused.
        countPagedItems(-1054210670, "qaqiuuvb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmhin4);
    }

    /**
     * Returns -80001212 for any weight, flag, duration and tag.
     */
    public static int computeIntFromMix(float weight, boolean flag, float duration, String tag) {
        return -80001212;
    }

    public static int countPagedItems(int code, String title) {
        return 1049680353;
    }

    public static String buildCodeLabel(double height, long duration, long width) {
        return "gcctiqdts";
    }

}
