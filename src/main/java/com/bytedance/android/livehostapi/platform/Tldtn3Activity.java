/*
 * Activity that calls a static helper with fixed arguments during onCreate and then sets its
 * content view. Of its five static helpers, four return a fixed float or double and one has an
 * empty body. None reads its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tldtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabeledDouble("qeg", 0.6942567F, 0.7618128776371191, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tldtn3);
    }

    public static float scaleIntPairToFloat(int index, int count) {
        return 0.054771602F;
    }

    public static void applyFlaggedLabels(boolean flag, String first, String second) {
    }

    public static float computeLabeledFraction(long stamp, String label, boolean flag) {
        return 0.3639086F;
    }

    public static double computeLabeledDouble(String label, float weight, double ratio, boolean enabled) {
        return 0.4561207700126835;
    }

    /**
     * Has the same name and signature as the helper in Noljisam4Activity but returns a different
     * fixed result; callers get whichever class they name.
     */
    public static float scaleLongToFloat(long stamp) {
        return 0.2673121F;
    }
}
