/*
 * Inflates a fixed layout on creation and calls no helper. The static methods can be called from
 * elsewhere; each returns a constant or, like refreshHome, does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hbjdwdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hbjdwdm10);
    }

    public static void refreshHome(boolean enabled, boolean otherEnabled) {
    }

    public static double getHomeRatio(float scale) {
        return 0.641435625224477D;
    }

    /**
     * Returns the same double for every combination of the three flags and the ratio.
     */
    public static double computeHomeScore(boolean enabled, boolean otherEnabled, double ratio, boolean extraEnabled) {
        return 0.8118110767242847D;
    }

    /**
     * Returns a fixed long, unrelated to the id argument or to getHomeId.
     */
    public static long getHomeExpiry(boolean enabled, long id, double ratio) {
        return 4315874615674689776L;
    }

    public static long getHomeId() {
        return -7934150466800684991L;
    }
}
