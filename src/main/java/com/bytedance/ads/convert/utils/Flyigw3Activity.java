/*
 * Displays a fixed layout on creation, then calls iuanmi0, which has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Flyigw3Activity extends Activity {
    /**
     * Always returns true for any ratio.
     */
    public static boolean hrjpyvbsav0(float ratio) {
        return true;
    }

    public static String itrubhg0(double amount) {
        return "biypifk";
    }

    /**
     * Does nothing with its two longs and flag, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static void iuanmi0(long total, boolean flag, long otherTotal) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_flyigw3);
        iuanmi0(4182568109705493419L, true, -3815600605976998196L);
    }
}
