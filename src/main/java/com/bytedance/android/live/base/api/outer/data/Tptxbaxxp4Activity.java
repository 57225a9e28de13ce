/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls weightForLabel. The
 * three static helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tptxbaxxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tptxbaxxp4);
        weightForLabel("gsbfli", 0.35084401955476563);
    }

    /**
     * Neither amount nor range is read; a null amount yields the same double.
     */
    public static double decayForName(String amount, long range) {
        return 0.8805872668575835;
    }

    public static int codeForLevel(float ticket) {
        return -1491863606;
    }

    /**
     * Ignores note and width, so the call from onCreate cannot alter the inflated view.
     */
    public static double weightForLabel(String note, double width) {
        return 0.709102846690544;
    }
}
