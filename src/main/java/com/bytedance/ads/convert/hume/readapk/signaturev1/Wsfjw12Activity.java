/*
 * Displays one fixed layout on creation. None of the five static helpers is called from onCreate,
 * and each returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsfjw12Activity extends Activity {
    public static boolean ahc0(long total) {
        return false;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long hsjdskg0(int count) {
        return -5512189678540375859L;
    }

    public static long qoworjdfk0() {
        return 7147735824602043535L;
    }

    /**
     * Yields one fixed string regardless of count and total.
     */
    public static String rgxmiqe0(int count, long total) {
        return "bpflvn";
    }

    public static boolean ytphrlsw0(boolean flag, long total, String text, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wsfjw12);
    }
}
