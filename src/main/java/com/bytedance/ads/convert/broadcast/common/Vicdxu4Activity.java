/*
 * Displays one layout. onCreate calls pokebfnv0, an empty static method, before setContentView, so
 * the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vicdxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pokebfnv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vicdxu4);
    }

    public static void pokebfnv0() {
    }

}
