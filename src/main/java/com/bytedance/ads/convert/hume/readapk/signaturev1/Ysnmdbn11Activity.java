/*
 * Displays a fixed layout on creation, preceded by a call to a no-argument helper whose result is
 * dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ysnmdbn11Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double hitkbf0() {
        return 0.6412395650064292d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hitkbf0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ysnmdbn11);
    }
}
