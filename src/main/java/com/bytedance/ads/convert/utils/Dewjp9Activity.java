/*
 * Displays a fixed layout on creation. onCreate calls hoewgr0 first and discards its double; the
 * other helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dewjp9Activity extends Activity {
    /**
     * Returns the same double for any count, text, ratio and total.
     */
    public static double hoewgr0(int count, String text, float ratio, long total) {
        return 0.45131499321212387d;
    }

    public static double wbnsgfdch0(float ratio) {
        return 0.24969849979339898d;
    }

    public static String xie0() {
        return "iwnlxkqotw";
    }

    /**
     * Empty body; its four arguments are not read.
     */
    public static void ytbeto0(boolean flag, boolean otherFlag, String text, double amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hoewgr0(-1442427796, "ajafeya", 0.86208683f, -8481543292316448592L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dewjp9);
    }
}
