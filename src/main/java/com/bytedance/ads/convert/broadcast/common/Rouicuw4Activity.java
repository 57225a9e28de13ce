/*
 * Displays one layout. onCreate first calls ijnhvdhc0, which takes no arguments and returns a
 * fixed double that is thrown away, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rouicuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijnhvdhc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rouicuw4);
    }

    public static double ijnhvdhc0() {
        return 0.01814529539556964;
    }
}
