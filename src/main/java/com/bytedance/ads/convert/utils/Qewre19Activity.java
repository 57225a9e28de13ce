/*
 * Calls defaultName, which returns one string literal and has no side effects, before inflating
 * this activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qewre19Activity extends Activity {
    public static String defaultName() {
        return "rdbew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qewre19);
    }
}
