/*
 * Activity that calls scoreBand with literal arguments, throws away the double it returns, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrogl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(-5358373026372949827L, -42780642, "gusq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jrogl4);
    }

    /**
     * Returns the same double whatever the id, index or flag; no input is weighed.
     */
    public static double weighRisk(long id, int index, boolean flag) {
        return 0.3930750466743498d;
    }

    public static double scoreBand(long id, int index, String label) {
        return 0.7898718248691214d;
    }
}
