/*
 * Displays a fixed layout on creation after a call to kfevuomuw0 whose result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrtpbuxvl6Activity extends Activity {
    /**
     * Returns the same int for any total and text.
     */
    public static int kfevuomuw0(long total, String text) {
        return 1688366556;
    }

    /**
     * Empty body with no parameters.
     */
    public static void tdcsvx0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kfevuomuw0(-8784023526988151514L, "jahcopjnq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrtpbuxvl6);
    }
}
