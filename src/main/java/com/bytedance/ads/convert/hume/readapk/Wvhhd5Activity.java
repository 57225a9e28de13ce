/*
 * Inflates one layout on creation after calling an event logger whose body is empty, so nothing is
 * recorded or shared between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvhhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xpdtbykhj", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvhhd5);
    }

    public static void logEvent(String value0, boolean value1) {
    }
}
