/*
 * Activity that only runs base setup and inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Okpchk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_okpchk7);
    }

    /**
     * Returns the same double for any min, NaN included.
     */
    public static double computeFilterValue(float min) {
        return 0.9549424685170513;
    }

}
