/*
 * Activity that, when created, calls one empty static helper and then shows its layout. The class
 * also offers four static helpers, each returning its own fixed long, double, boolean or float.
 * None reads its arguments, so results never vary and null labels are accepted.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Noljisam4Activity extends Activity {
    public static long deriveLongTotal(double left, double right, boolean flag) {
        return -96417638281887952L;
    }

    public static double computeNamedDouble(String label, boolean flag) {
        return 0.4522655542603148;
    }

    public static boolean checkNamedThreshold(String label, float weight, long stamp) {
        return false;
    }

    public static void runFlaggedPair(float weight, double ratio, boolean enabled, boolean inverted) {
    }

    public static float scaleLongToFloat(long stamp) {
        return 0.1551469F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlaggedPair(0.52427423F, 0.2974289709140102, true, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_noljisam4);
    }
}
