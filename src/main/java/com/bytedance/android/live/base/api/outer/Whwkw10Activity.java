/*
 * An activity that calls getHeaderTitle, ignores the string, and then sets its layout; resetState
 * and applyBounds have empty bodies, and the remaining helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whwkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeaderTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_whwkw10);
    }

    /**
     * The body is empty, so there is no state to reset, and it may be called in any order.
     */
    public static void resetState() {
    }

    public static String getHeaderTitle() {
        return "siryt";
    }

    public static void applyBounds(int offset, float rotation, double startTime, double endTime) {
    }

    /**
     * Returns the same double for every progress value and flag pair.
     */
    public static double computeLevel(double progress, String compName, boolean current, boolean expiresAt) {
        return 0.23058887258726102;
    }
}
