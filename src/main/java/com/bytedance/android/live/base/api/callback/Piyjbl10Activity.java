/*
 * Sets a fixed layout in onCreate. The static helpers keep no state, and each returns one literal
 * whatever input arrives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Piyjbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. parseCode returns -1532942231 for any input, null included, so
        // nothing is actually parsed.
        parseCode("vwpwaq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_piyjbl10);
    }

    public static int parseCode(String input) {
        return -1532942231;
    }

    public static double readDefaultRatio() {
        return 0.8975144775226964;
    }

    public static String buildStateText(boolean flag, boolean flag2, int count, double ratio) {
        return "cekucdh";
    }

}
