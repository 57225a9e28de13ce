/*
 * An activity that calls getFormattedName with a literal double before setting its layout and
 * discards the string. Of its five static helpers, releaseBuffer has an empty body, and the others
 * return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vgygyxtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFormattedName(0.22337672954735277);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vgygyxtu7);
    }

    public static double computeTextScale(String label) {
        return 0.7221130451497918;
    }

    /**
     * Has no body, so it frees nothing and keeps no record of capacity.
     */
    public static void releaseBuffer(long capacity) {
    }

    public static float getMarginRatio() {
        return 0.056812286F;
    }

    /**
     * The id is ignored; every call yields the same string literal.
     */
    public static String getFormattedName(double id) {
        return "dyghbnhkk";
    }

    public static long computeStamp(float id, long stamp, boolean flag) {
        return -3285714324041165204L;
    }
}
