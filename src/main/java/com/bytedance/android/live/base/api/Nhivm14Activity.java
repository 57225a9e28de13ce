/*
 * An Activity that calls getSeedValue with a float literal and then inflates its layout.
 * getSeedValue returns one fixed long whatever num is.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nhivm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.39508754F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhivm14);
    }

    public static long getSeedValue(float num) {
        return -425394498828218138L;
    }
}
