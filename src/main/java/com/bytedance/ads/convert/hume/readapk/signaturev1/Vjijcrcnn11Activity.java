/*
 * Displays a single fixed layout on creation; onCreate first calls a static helper and drops its
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjijcrcnn11Activity extends Activity {
    /**
     * Returns the same string for any arguments; none of the four parameters is read.
     */
    public static String xhk0(float ratio, boolean flag, float otherRatio, float extraRatio) {
        return "efjqesk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xhk0(0.592444f, true, 0.12644881f, 0.7606993f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vjijcrcnn11);
    }
}
