/*
 * Displays a fixed layout on creation after calling empmqfvn0, an empty no-argument method. The
 * three string helpers each return their own constant string and ignore every parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dgppb12Activity extends Activity {
    public static void empmqfvn0() {
    }

    /**
     * Returns the same string for any count, ratio and text.
     */
    public static String hpmcj0(int count, float ratio, String text) {
        return "euiwvcxia";
    }

    public static String rjthx0(int count, int otherCount, String text, int extraCount) {
        return "deyoyylcy";
    }

    public static String rsyeqhi0(int count, boolean flag, int otherCount, String text) {
        return "exfrkkpcj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        empmqfvn0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dgppb12);
    }
}
