/*
 * An activity that calls isDisabled before setting its layout and ignores the result; the
 * remaining helpers either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygmsssvej5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isDisabled always returns false and the value is discarded, so the layout below is set
        // on every creation.
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ygmsssvej5);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyDelay(double currentMillis, long sliceLength) {
    }

    /**
     * Returns a fixed double for any seconds string and forceShow value.
     */
    public static double computeProgress(String seconds, boolean forceShow) {
        return 0.7160818373456908;
    }
}
