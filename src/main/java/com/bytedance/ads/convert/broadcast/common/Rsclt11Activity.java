/*
 * Displays one layout. onCreate calls ufthggqiu0 before setContentView and discards the string it
 * returns. Every helper returns a literal string or float no matter what is passed, so none
 * carries data to the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rsclt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufthggqiu0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rsclt11);
    }

    public static String gmkp0(float delta) {
        return "qfagkpcddy";
    }

    public static float hfawpo0() {
        return 0.55801606f;
    }

    public static String ufthggqiu0() {
        return "crrhpkqcdu";
    }

    public static String pqyrao0(double theta, double iota, String kappa) {
        return "pgq";
    }


}
