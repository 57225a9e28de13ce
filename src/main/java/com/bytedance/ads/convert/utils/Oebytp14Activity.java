/*
 * Calls setDelay, whose body is empty, so in effect onCreate only runs the base setup and inflates
 * the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oebytp14Activity extends Activity {
    public static void setDelay(float flag, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.08958256F, 8526046364568900438L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oebytp14);
    }
}
