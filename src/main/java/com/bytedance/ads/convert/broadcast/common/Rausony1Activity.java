/*
 * Shows one screen from its own layout resource. Of the five static helpers, onCreate invokes only
 * alv0 and ignores its return value. Every helper returns a constant and leaves its parameters
 * untouched, so no state passes between the helpers or into the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rausony1Activity extends Activity {


    public static long orhqbumcy0(float theta, String iota) {
        return -7722044648703325761L;
    }

    public static boolean grhrgoxglc0(long lambda, int mu) {
        return false;
    }

    public static int alv0(float xi, String omicron) {
        return -877989252;
    }

    public static String dlilsmrjhj0(String pi, String rho, long sigma, int tau) {
        return "kdjfymml";
    }

    public static boolean brs0(double phi, boolean chi, int psi, String omega) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alv0(0.24484652F,"ondvvdk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rausony1);
    }
}
