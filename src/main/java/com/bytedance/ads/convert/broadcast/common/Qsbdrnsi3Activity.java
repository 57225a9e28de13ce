/*
 * Shows a single screen: onCreate restores framework state, inflates the activity's layout
 * resource, then calls wlekbbgmi0 and drops its result. The static helpers hold no state and read
 * none of their arguments, so their calls can be moved or reordered without changing what the
 * screen shows.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qsbdrnsi3Activity extends Activity {

    public static boolean miucwbxpsn0(double rho, int sigma, String nu, float delta) {
        return true;
    }

    public static int wlekbbgmi0(long alpha, float beta, String gamma, double delta) {
        return 1496443560;
    }

    public static void weuw0() {
    }

    public static boolean htfo0(long zeta, int epsilon, String eta) {
        return false;
    }

    public static void uodr0(String theta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qsbdrnsi3);
        wlekbbgmi0(5033529727975696624L,0.20556498F,"dbrbexvmja",0.7583648844080617);
    }
}
