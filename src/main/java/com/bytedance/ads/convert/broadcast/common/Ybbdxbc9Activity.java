/*
 * Shows one screen. onCreate calls utcfsc0, discards its fixed float, then inflates the layout.
 * nrhdnaja0 returns a constant int, and neither helper reads or writes state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybbdxbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utcfsc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ybbdxbc9);
    }

    public static int nrhdnaja0() {
        return 317892814;
    }

    public static float utcfsc0() {
        return 0.1945439f;
    }

}
