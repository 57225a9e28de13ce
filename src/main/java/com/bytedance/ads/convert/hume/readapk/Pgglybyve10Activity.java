/*
 * Shows one layout on creation after calling a static getter whose value is dropped; each helper
 * returns a constant, so its arguments have no effect on any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgglybyve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call changes no state before the layout is
        // set.
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pgglybyve10);
    }

    public static int pickCode(String value0, boolean value1, String value2, boolean value3) {
        return 260205217;
    }

    public static double getRatio() {
        return 0.2542642539311152;
    }

    public static boolean checkThreshold(int value0, double value1, long value2, int value3) {
        return false;
    }

    public static double getWeight() {
        return 0.38941817192886397;
    }
}
