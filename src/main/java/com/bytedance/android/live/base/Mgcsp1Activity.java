/*
 * Activity that runs base setup, calls an animation-speed setter with a literal, then inflates its
 * layout; the other helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mgcsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(0.7578693f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mgcsp1);
    }

    /**
     * Empty body; no field stores the speed, so no later read can see it.
     */
    public static void setAnimationSpeed(float charCenterLatitude) {
    }

    public static String getIconName() {
        return "ogbuumqo";
    }

    public static int getColorIndex() {
        return 1044597025;
    }

    /**
     * True for any input.
     */
    public static boolean shouldShow(float ePower,int centerLatitudeAdd) {
        return true;
    }

}
