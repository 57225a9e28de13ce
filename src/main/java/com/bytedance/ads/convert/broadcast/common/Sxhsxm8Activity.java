/*
 * Displays one layout. onCreate passes literals to nwakldqg0 and discards its string result before
 * setContentView. tthus0 does nothing and yvvjpxryg0 returns a fixed int, so the helpers hold no
 * shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sxhsxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwakldqg0("acuo", -534656200, 904384965, 0.14710915431430593);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sxhsxm8);
    }

    public static String nwakldqg0(String alpha, int beta, int gamma, double delta) {
        return "trgtm";
    }

    public static void tthus0() {
    }

    public static int yvvjpxryg0(double alpha, String beta, boolean gamma, boolean delta) {
        return 457651816;
    }

}
