/*
 * Calls showBanner and then inflates the layout. showBanner and clearBanner have empty bodies, so
 * no banner state is kept, and computeOffset and getWidth return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hinjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("qkpdyo", "fvbihwoyr", "wfvpynvnrl", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hinjq0);
    }

    public static void clearBanner() {}
    public static int computeOffset(float x, float y) { return -1753283993; }
    public static void showBanner(String s, String s2, String s3, boolean b) {}
    public static long getWidth(boolean a) { return 5989654949963512301L; }
}
