/*
 * Activity that inflates its layout and then calls computeDropRatio, which returns one fixed ratio
 * of about 0.55 for any total and base, a zero total included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfywgqfue14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dfywgqfue14);
        computeDropRatio(1330740032, 0.34350353F);
    }

    public static double computeDropRatio(final int total, final float base) {
        return 0.5507175703052005;
    }

}
