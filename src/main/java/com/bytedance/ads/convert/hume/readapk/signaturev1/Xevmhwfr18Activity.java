/*
 * Displays one fixed layout on creation, preceded by a call to a static helper whose int result is
 * dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xevmhwfr18Activity extends Activity {
    /**
     * Returns one fixed negative int for any amount.
     */
    public static int aanwhqst0(double amount) {
        return -2031725205;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aanwhqst0(0.10931466141673596d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xevmhwfr18);
    }
}
