/*
 * Presents one screen: after super.onCreate, onCreate calls iekayssmr0 and discards the float it
 * yields, then sets its layout. The four helpers are independent of one another and of the
 * activity, returning fixed floats, ints or booleans whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sauvsxxxd6Activity extends Activity {

    public static float iekayssmr0(int mu, long nu) {
        return 0.7110465F;
    }

    public static int mvwqyewdxd0(float xi, long omicron, double pi) {
        return 1182845271;
    }

    public static boolean muiqv0(String rho, float sigma, int tau) {
        return false;
    }

    public static boolean afkfmllyl0(String phi, int chi) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iekayssmr0(-2949322,3835297627648529000L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sauvsxxxd6);
    }
}
