/*
 * Activity whose onCreate calls a static helper returning a fixed long and then sets its content
 * view. Its five static helpers all return constants (a string, two longs, a float and the boolean
 * false) and keep no state, so repeated or concurrent calls always agree.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wihnkbdh1Activity extends Activity {
    public static String buildLabelFromName(String name) {
        return "iyijq";
    }

    public static long fetchFixedLong() {
        return 3452109963028539527L;
    }

    public static float fetchFixedFloatValue() {
        return 0.055597603F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFixedLong();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wihnkbdh1);
    }

    public static long deriveLongFromIndices(int first, int second) {
        return 6599919181932731591L;
    }

    public static boolean checkLabeledFlag(String label, String other, boolean flag) {
        return false;
    }
}
