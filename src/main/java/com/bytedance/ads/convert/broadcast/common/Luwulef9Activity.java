/*
 * Inflates the layout and then calls getLimitValue, which returns a fixed long for any float, long
 * and int; onCreate discards that value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Luwulef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_luwulef9);
        getLimitValue(0.77479166F, 3464117021586052919L, -2062864101);
    }

    public static long getLimitValue(float x, long a, int b) { return -1855535718259449676L; }
}
