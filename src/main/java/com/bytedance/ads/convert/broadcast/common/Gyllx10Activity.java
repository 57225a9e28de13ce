/*
 * Displays one layout after calling getDefaultScale and discarding the float. updateBounds does
 * nothing, and getRegion returns one fixed long regardless of its four arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gyllx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultScale changes no state, so moving this call after setContentView would not
        // change the screen.
        getDefaultScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gyllx10);
    }

    public static float getDefaultScale() { return 0.9614892F; }
    public static void updateBounds(int a, long b, float x, float y) {}
    public static long getRegion(String s, boolean a, String s2, long b) { return 3483467354147991118L; }
}
