/*
 * An activity that runs one static helper before setting its layout. The helper returns a fixed
 * double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rrndphpoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateAverage(-455006133, "ltssfs");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rrndphpoe13);
    }

    /**
     * No averaging happens here: both arguments are ignored, and the same double comes back for
     * any input.
     */
    public static double calculateAverage(int i, String str) {
        return 0.45658373208028014d;
    }
}
