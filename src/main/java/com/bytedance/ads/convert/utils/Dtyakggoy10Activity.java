/*
 * Displays a fixed layout on creation, then calls bjriwqc0 and drops its boolean.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtyakggoy10Activity extends Activity {
    /**
     * Always returns true, so the false flag passed from onCreate changes nothing.
     */
    public static boolean bjriwqc0(boolean flag, long total, String text, float ratio) {
        return true;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void fhnsrvjags0(String text, long total, float ratio, String otherText) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dtyakggoy10);
        bjriwqc0(false, 142347118663402542L, "yxhj", 0.6351862f);
    }
}
