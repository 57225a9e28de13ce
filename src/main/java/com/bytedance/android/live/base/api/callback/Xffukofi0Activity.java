/*
 * Inflates a fixed layout after a timestamp check whose result is ignored. Both static helpers
 * return fixed booleans.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xffukofi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidTimestamp returns false for every input, and the false result does not stop the
        // layout from being set.
        isValidTimestamp(3518024564516661351L, -513410952);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xffukofi0);
    }

    /**
     * Returns true for any status, timestamp, id and score.
     */
    public static boolean isMatchingFlags(int status, double timestamp, int id, float score) {
        return true;
    }

    public static boolean isValidTimestamp(long width, int quantity) {
        return false;
    }

}
