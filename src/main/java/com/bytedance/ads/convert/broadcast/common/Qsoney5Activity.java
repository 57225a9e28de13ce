/*
 * Shows one screen whose onCreate calls wvo0 before inflating its layout. wvo0 returns a fixed
 * double regardless of its argument, so the call changes nothing on screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsoney5Activity extends Activity {
    public static double wvo0(double lambda) {
        return 0.3465487605995302;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvo0(0.9739182234381856);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qsoney5);
    }
}
