/*
 * Shows one layout-backed screen; onCreate calls fetchTicket before inflating its layout. Each of
 * the five static helpers returns a fixed number and reads neither its arguments nor any field, so
 * calls in any order give the same results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pvxekwqai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pvxekwqai7);
    }

    public static long stampWithFlag(boolean code, double limit) {
        return -4099705802495100613L;
    }

    public static long offsetBy(long item, float level, int total) {
        return -4935357038083904602L;
    }

    public static long combineSamples(double width, double total, boolean amount,
            long input) {
        return 4485765474186162535L;
    }

    public static float ratioForValue(double limit) {
        return 0.47385347F;
    }

    /**
     * Takes no input and returns the same long on every call, so calling it first in onCreate
     * changes nothing the layout depends on.
     */
    public static long fetchTicket() {
        return -5968760899243629456L;
    }
}
