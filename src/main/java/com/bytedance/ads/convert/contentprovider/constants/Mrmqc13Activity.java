/*
 * Activity that shows its layout on creation and then calls a no-argument long helper. The static
 * helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mrmqc13Activity extends Activity {

    /**
     * Returns one fixed long for any base and delta, so nothing can overflow.
     */
    public static long gicfpy0(long base, int delta) {
        return -2399536227750062363L;
    }

    public static long xxytpi0() {
        return -2962116746107841933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrmqc13);
        // This helper has no effects, so its position after setContentView does not matter.
        xxytpi0();
    }

}
