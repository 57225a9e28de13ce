/*
 * Displays a fixed layout on creation and afterwards calls awwfm0, discarding its result. Each of
 * the four static helpers returns a constant without reading any parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aghdsgtf4Activity extends Activity {
    /**
     * Always returns false for any count, total and strings.
     */
    public static boolean awwfm0(int count, long total, String text, String otherText) {
        return false;
    }

    public static boolean clfxth0() {
        return true;
    }

    public static boolean npqqvb0(boolean flag, int count) {
        return false;
    }

    /**
     * Returns a fixed negative int for any total.
     */
    public static int tfnbxhbc0(long total) {
        return -1874038764;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aghdsgtf4);
        awwfm0(1911460723, -7250668628055133771L, "fadpawd", "lewekupvn");
    }
}
