/*
 * An Activity that sets its layout and then calls getDefaultScale in onCreate. Both helpers return
 * literals and hold no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ovjyklbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ovjyklbv6);
        getDefaultScale();
    }

    /**
     * Reports false for every desc, inR, imgB and inText, so no combination of inputs is treated
     * as supported.
     */
    public static boolean isSupported(long desc, String inR, double imgB, double inText) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.35487562F;
    }
}
