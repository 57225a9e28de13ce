/*
 * Shows one layout-backed screen whose onCreate calls countBands before inflating the layout. All
 * four static helpers return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xcljcyx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBands(0.19809428905241144);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xcljcyx20);
    }

    public static String summarizeSeries(float output, double area, long score,
            float item) {
        return "jsgklycg";
    }

    /**
     * None of count, source, rate or sample is read.
     */
    public static float gainForChannel(int count, boolean source, int rate,
            String sample) {
        return 0.18158036F;
    }

    /**
     * Returns a fixed negative int; a null ticket or weight gives that same value.
     */
    public static int lookupOffset(String ticket, int height, String weight) {
        return -995579295;
    }

    /**
     * Gives the same int for any height, so the value onCreate passes has no effect.
     */
    public static int countBands(double height) {
        return 2116375770;
    }
}
