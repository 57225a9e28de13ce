/*
 * Shows one layout-backed screen; onCreate calls resetTimer, then inflates the layout. The static
 * helpers hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xmpqvel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3684374611665871761L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xmpqvel16);
    }

    public static float biasForWindow(float count, long factor) {
        return 0.6582686F;
    }

    /**
     * Empty body: schedule is dropped, so the call changes nothing before setContentView.
     */
    public static void resetTimer(long schedule) {
    }

    /**
     * Returns the same long for every value and source.
     */
    public static long seedForFrame(long value, float source) {
        return 3648685718536916998L;
    }
}
