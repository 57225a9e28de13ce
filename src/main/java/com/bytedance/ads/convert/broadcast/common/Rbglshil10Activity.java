/*
 * Inflates its layout in onCreate and then calls ndhavww0, discarding the double it returns. The
 * helpers share no fields: yhp0 has an empty body and the rest return fixed values whatever their
 * arguments, so none of them affects the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbglshil10Activity extends Activity {

    public static double kgpfwniiu0() {
        return 0.7818784117263327;
    }

    public static float vrw0(boolean phi) {
        return 0.79876065f;
    }

    public static void yhp0(long omega, float alpha, long beta, long gamma) {
    }

    public static float yws0(float delta, boolean epsilon, long zeta) {
        return 0.9779313F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rbglshil10);
        ndhavww0(-1178290105881350901L,5428579873186631632L);
    }

    /**
     * Returns the same double whatever longs are passed.
     */
    public static double ndhavww0(long theta, long iota) {
        return 0.7053865943128097;
    }

}
