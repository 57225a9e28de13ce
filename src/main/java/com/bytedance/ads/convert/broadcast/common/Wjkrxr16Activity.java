/*
 * Displays one layout and does nothing else in onCreate. hpkcksjo0 returns a fixed float and takes
 * no part in creating the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wjkrxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wjkrxr16);
    }

    public static float hpkcksjo0() {
        return 0.6532715F;
    }

}
