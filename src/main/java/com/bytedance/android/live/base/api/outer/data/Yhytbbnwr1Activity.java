/*
 * Shows one layout-backed screen; onCreate calls rateForStamp, then inflates the layout. Each of
 * the four static helpers returns a literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yhytbbnwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForStamp(-5543030941430039584L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yhytbbnwr1);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double defaultDelay() {
        return 0.4097151054357189;
    }

    /**
     * limit is a String and is not read; neither are source, amount or factor.
     */
    public static float alphaForPoint(double source, double amount, String limit, double factor) {
        return 0.7790272F;
    }

    public static double skewForValue(double severity, long metric) {
        return 0.22526918257919748;
    }

    /**
     * Gives the same double for any info and arg.
     */
    public static double rateForStamp(long info, boolean arg) {
        return 0.32937099893745003;
    }
}
