/*
 * Shows one fixed layout after calling a static helper that returns a constant label regardless of
 * its three arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whhsnci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and passing true or false for the flag gives the same "mseivs".
        buildLabelFromRatio(0.5922518484389372, "hsumvapxb", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whhsnci10);
    }

    public static String buildLabelFromRatio(double height, String tag, boolean flag) {
        return "mseivs";
    }

}
