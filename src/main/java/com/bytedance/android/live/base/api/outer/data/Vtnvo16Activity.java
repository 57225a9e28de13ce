/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls titleForSection. The
 * five static helpers return literals or, for flushPending, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vtnvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vtnvo16);
        titleForSection(-1513471283);
    }

    public static String defaultHint() {
        return "hftyq";
    }

    /**
     * Empty body, so the ticket passed in is dropped.
     */
    public static void flushPending(float ticket) {
    }

    public static double paddingFor(boolean title, int scale) {
        return 0.8188198313832413;
    }

    public static String formatDuration(long area, float plan) {
        return "kacb";
    }

    /**
     * The same string comes back for every source, so the negative value passed from onCreate
     * makes no difference.
     */
    public static String titleForSection(int source) {
        return "job";
    }
}
