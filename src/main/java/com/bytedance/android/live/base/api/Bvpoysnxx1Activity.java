/*
 * An Activity that calls computeRate with literal numbers and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bvpoysnxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.25744610047184235, -1376743186, -1791990508, 0.7426702779737027);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bvpoysnxx1);
    }

    /**
     * Returns the same long for any numA, val, kb and gb; no rate is derived from them, so neither
     * overflow nor division can occur.
     */
    public static long computeRate(double numA, int val, int kb, double gb) {
        return 8747826440859497826L;
    }
}
