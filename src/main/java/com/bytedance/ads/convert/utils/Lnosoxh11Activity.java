/*
 * Inflates its layout, then calls computeMetric once without keeping the result. Of the five
 * static helpers, notifyChange is empty and the others each return a single constant, reading none
 * of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lnosoxh11Activity extends Activity {
    public static void notifyChange(double count, String delta) {
    }
    public static String formatStatus(double first, boolean flag, double second, long state) {
        return "ikg";
    }
    /**
     * Returns one fixed double whatever first, index, callback or sample hold, so a null callback
     * does not throw.
     */
    public static double computeMetric(int first, float index, String callback, float sample) {
        return 0.5668964507027591D;
    }
    public static double defaultScale() {
        return 0.43568730393896515D;
    }
    public static int countItems(float first, float second, double backoff, int delta) {
        return -1142874978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lnosoxh11);
        // Placing this after setContentView has no effect on the result, because computeMetric
        // neither reads nor changes any view or field.
        computeMetric(1221084227, 0.86198086F, "ncxvgsdlyw", 0.26807678F);
    }
}
