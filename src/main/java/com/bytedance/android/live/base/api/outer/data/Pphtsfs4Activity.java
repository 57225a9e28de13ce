/*
 * Shows one layout-backed screen: onCreate calls checkThreshold, then inflates its layout. The
 * static helpers hold no state; each returns a literal or, for recordSample, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pphtsfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-129520840476382472L, 0.920516F, 0.57775015F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pphtsfs4);
    }

    /**
     * Gives false for every value, first and second, so no threshold outcome reaches the layout
     * step.
     */
    public static boolean checkThreshold(long value, float first, float second) {
        return false;
    }

    /**
     * Has an empty body: nothing is stored, so value, weight and label are dropped.
     */
    public static void recordSample(double value, float weight, String label) {
    }

    public static String labelForIndex(int count, long code, int level) {
        return "vjjaicibf";
    }
}
