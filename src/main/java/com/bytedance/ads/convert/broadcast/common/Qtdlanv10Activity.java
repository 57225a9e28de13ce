/*
 * Displays one layout. onCreate first calls super.onCreate, which Android requires before other
 * setup, then calls xnbcrt0 and discards its result, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qtdlanv10Activity extends Activity {
    /**
     * Returns the same int for any input.
     */
    public static int xnbcrt0(long alpha, double beta, boolean gamma, int delta) {
        return 811849233;
    }

    public static double otoqdfyor0(double epsilon, String zeta, long eta, double theta) {
        return 0.44148869026125626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnbcrt0(-8741280848811004765L,0.10768655289541151,false,1656777947);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qtdlanv10);
    }
}
