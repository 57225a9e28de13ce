/*
 * An activity that reads an epoch marker before inflating its layout and ignores it. Each of the
 * five static helpers returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iuuhcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpochMarker();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iuuhcj10);
    }

    public static long readEpochMarker() {
        return 4518570718408937546L;
    }

    public static String formatCodeName(double code) {
        return "rqdswnqx";
    }

    /**
     * Reports false for every range, even when min equals max and inclusive is true.
     */
    public static boolean isWithinBounds(double min, double max, boolean inclusive) {
        return false;
    }

    public static String encodeFlagText(float weight, int code, boolean flag) {
        return "qfqkwt";
    }

    /**
     * The count ignores query and limit, so a null query or a zero limit gives the same result.
     */
    public static int countMatchedRows(String query, float weight, boolean exact, int limit) {
        return 651017516;
    }
}
