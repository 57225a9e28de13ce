/*
 * Shows one screen: onCreate inflates its layout, then calls rkdxlemus0 and drops the string it
 * returns. All three helpers return fixed values whatever they are passed and keep no fields, so
 * calling them leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vopebduln4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vopebduln4);
        rkdxlemus0(-8441780206040416979L);
    }

    public static int qsx0(int tau, long phi, long chi, String omega) {
        return -400375880;
    }

    public static float mxt0() {
        return 0.52948976f;
    }

    public static String rkdxlemus0(long lambda) {
        return "vxphkipvje";
    }
}
