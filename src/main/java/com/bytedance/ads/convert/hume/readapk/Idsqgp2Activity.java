/*
 * Activity that calls a double helper on creation and then shows its layout. The helper ignores
 * its input and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idsqgp2Activity extends Activity {

    /**
     * Returns the same double for any scale, zero or NaN included.
     */
    public static double ajuwqk0(float scale) {
        return 0.9293271524910074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effects, so it can sit before setContentView.
        ajuwqk0(0.4204197F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_idsqgp2);
    }

}
