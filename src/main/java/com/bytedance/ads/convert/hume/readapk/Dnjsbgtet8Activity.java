/*
 * Activity that calls a no-op helper on creation and then shows its layout. Its static helpers
 * hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dnjsbgtet8Activity extends Activity {

    /**
     * Returns the same double for any start, mid and end, in any order.
     */
    public static double eyop0(int start, double mid, double end) {
        return 0.990626235696173;
    }

    public static void jkvu0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-op has no effect on the layout set next.
        jkvu0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dnjsbgtet8);
    }

}
