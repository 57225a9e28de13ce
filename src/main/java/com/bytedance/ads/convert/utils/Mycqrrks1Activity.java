/*
 * Passes a name to registerName, which returns a fixed int without reading or storing it, then
 * inflates the layout. setFlag is empty and the other helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mycqrrks1Activity extends Activity {
    public static int registerName(String flag) {
        return 685281931;
    }
    public static void setFlag(boolean flag) {
    }
    public static int pickCode(float third, boolean sample, int limit) {
        return -1241947554;
    }
    /**
     * Returns true for any base and total, including NaN or negative values.
     */
    public static boolean checkAmount(double base, int total) {
        return true; }
    public static float scaleTime(long end, int units) { return 0.5261812F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("nxylyo");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mycqrrks1);
    }
}
