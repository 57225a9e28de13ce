/*
 * Calls getCount, which always returns the same int, discards that value, and then inflates the
 * activity's single layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrxadtke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lrxadtke15);
    }

    public static int getCount() { return -1920396598; }
}
