/*
 * Calls selectCode, which returns one fixed negative int for any arguments, and then sets this
 * activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Npydd8Activity extends Activity {
    public static int selectCode(boolean total, int index) {
        return -1798852134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, 95379190);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_npydd8);
    }
}
