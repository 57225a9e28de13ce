/*
 * Displays a fixed layout on creation. The four static helpers each return a constant and read no
 * parameter, and onCreate calls ivc0 first and discards the int it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xfdnbo10Activity extends Activity {
    public static float coswl0(long total) {
        return 0.5121513f;
    }

    /**
     * Returns the same int for any mix of counts, ratio and total.
     */
    public static int ivc0(int count, float ratio, long total, int otherCount) {
        return 1050854816;
    }

    /**
     * Returns a fixed negative long; both flags are ignored.
     */
    public static long khpxnbdum0(boolean flag, int count, long total, boolean otherFlag) {
        return -2483173695218571448L;
    }

    public static double tajkf0(int count, long total, boolean flag) {
        return 0.604816409613246d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ivc0(230224105, 0.6901087f, 6415420370074004545L, -144742665);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfdnbo10);
    }
}
