/*
 * Shows one layout after calling computeAngle and ignoring its int. getAngle, getAlpha and
 * computeAngle return constants, while reset and setAnimation have empty bodies, so no animation
 * state is kept here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Luftfecp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, 0.53299195F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_luftfecp14);
    }

    public static double getAngle() { return 0.005480249682182636; }
    public static float getAlpha(boolean b, long a, float x) { return 0.1548338F; }
    public static void reset() {}
    public static void setAnimation(float x, long a, boolean b, long c) {}
    public static int computeAngle(boolean a, float x) { return -1492616351; }
}
