/*
 * Shows one screen. onCreate sets its layout after the required super call and then invokes
 * upjwutu0, discarding its long result. All four helpers are stateless and return constants
 * irrespective of input, so calling them before or after setContentView gives the same screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Roeoapb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_roeoapb5);
        upjwutu0(true);
    }

    public static double rtatkloxm0(double alpha, boolean beta) {
        return 0.4763792724842927;
    }

    public static int auvdc0(double gamma) {
        return -1181490151;
    }

    public static long upjwutu0(boolean delta) {
        return 1006970597488792636L;
    }

    public static double xysiiwac0(double epsilon, long zeta, double eta) {
        return 0.825828049901487;
    }

}
