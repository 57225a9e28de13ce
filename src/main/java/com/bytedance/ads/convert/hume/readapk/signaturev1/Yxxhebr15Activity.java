/*
 * Displays a fixed layout on creation after calling tjx0 and discarding its boolean.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxxhebr15Activity extends Activity {
    /**
     * Returns a fixed negative long for any total and count.
     */
    public static long dntvndr0(long total, int count) {
        return -1066896757539200612L;
    }

    /**
     * Empty body; the flag and total are not read.
     */
    public static void jevuyahn0(boolean flag, long total) {
    }

    /**
     * Always returns true for any ratio.
     */
    public static boolean tjx0(float ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tjx0(0.95830905f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yxxhebr15);
    }
}
