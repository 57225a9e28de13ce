/*
 * Displays one layout. onCreate calls jrg0 with a string and a long, drops its fixed long result
 * and then sets the content view. dexcyfy0 likewise returns a constant and ignores all four
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yitalpn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrg0("cnvelliugl",8654997965170126353L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yitalpn17);
    }

    public static long dexcyfy0(String rho, String sigma, boolean tau, boolean phi) {
        return 6383259652837241613L;
    }

    public static long jrg0(String rho,long omicron) {
        return 8641448614561646876L;
    }



}
