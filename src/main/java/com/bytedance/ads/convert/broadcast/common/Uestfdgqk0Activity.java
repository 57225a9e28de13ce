/*
 * Shows one screen. onCreate inflates its layout and then calls rbs0, whose body is empty. labqn0
 * and getmalfhyb0 return fixed values regardless of input and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uestfdgqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uestfdgqk0);
        rbs0();
    }

    public static boolean labqn0(double mu, long nu) {
        return true;
    }

    public static long getmalfhyb0() {
        return -1880301381761873940L;
    }

    public static void rbs0() {
    }

}
