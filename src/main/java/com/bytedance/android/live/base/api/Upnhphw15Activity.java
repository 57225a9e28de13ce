/*
 * An activity that reads a static angle, ignores it, and then sets its layout. The helpers return
 * constants, and toggleOverlay has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Upnhphw15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so the angle does not affect the layout.
        getAngle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upnhphw15);
    }

    public static float getAngle() {
        return 0.7818139f;
    }

    public static double computeSlope(float f, float f2) {
        return 0.3300804755666469d;
    }

    /**
     * The int and both strings are ignored, so null strings do not cause an error.
     */
    public static double computeDistance(int i, String str, String str2) {
        return 0.4728666320652891d;
    }

    /**
     * Nothing changes for either value of the flag, because the body is empty.
     */
    public static void toggleOverlay(boolean z) {
    }
}
