/*
 * Inflates one layout after calling getRatio and discarding the result. getRatio and getTotal both
 * ignore their argument and return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqdexj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9542157F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iqdexj11);
    }

    public static double getRatio(float x) { return 0.06087531165767146; }
    public static long getTotal(boolean a) { return 3018074221712773365L; }
}
