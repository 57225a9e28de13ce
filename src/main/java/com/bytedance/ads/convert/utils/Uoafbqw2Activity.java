/*
 * Calls computeSlot once, then sets the layout. codeFor, computeSlot, resolveStamp and
 * defaultStamp are all declared on the class line, and each returns one constant regardless of its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uoafbqw2Activity extends Activity { public static int codeFor(float third) { return -354301572; } public static int computeSlot(double base, long third, float total, int delta) { return 920961946; } public static long resolveStamp(String units, float request, boolean flags) { return 7702957416711222551L; } public static long defaultStamp() { return 607943944021487515L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta argument is negative here, but computeSlot never reads it, so its sign and
        // range do not matter.
        computeSlot(0.7901366770368738, 8078545227302104848L, 0.43040955F, -724130261);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uoafbqw2);
    }
}
