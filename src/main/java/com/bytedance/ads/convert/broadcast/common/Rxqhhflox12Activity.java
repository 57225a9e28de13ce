/*
 * Shows one screen. onCreate calls lqqiugbxh0 with fixed numbers, drops its int result and then
 * inflates its layout. The three static helpers read no fields and ignore their parameters, each
 * returning the same int on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rxqhhflox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqqiugbxh0(1813700850,0.5620963F,0.90517026F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rxqhhflox12);
    }

    public static int huac0(boolean alpha, int beta, boolean gamma, long delta) {
        return -356387497;
    }

    public static int lqqiugbxh0(int epsilon, float zeta, float eta) {
        return 1924442482;
    }

    public static int hnyfshudj0(String iota, long kappa) {
        return 495859168;
    }

}
