/*
 * Inflates one layout after a call to getDelay whose long result is dropped. describe and getDelay
 * each return a fixed value that does not depend on their input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gavoywej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-459852292);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gavoywej1);
    }

    public static String describe(double value) { return "pvw"; }
    public static long getDelay(int a) { return -3817932700981969666L; }
}
