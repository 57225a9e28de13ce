/*
 * Displays a fixed layout on creation, then calls rteysnet0 and drops the string it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aabmbq4Activity extends Activity {
    /**
     * Returns one fixed negative int on every call.
     */
    public static int kleifglq0() {
        return -1309993788;
    }

    /**
     * Returns the same string whatever count, total and text are.
     */
    public static String rteysnet0(int count, long total, String text) {
        return "gyj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aabmbq4);
        rteysnet0(-2038844194, -2207125418653447271L, "ulcjqbjqa");
    }
}
