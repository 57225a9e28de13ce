/*
 * Displays a fixed layout on creation, then calls a static helper whose result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vydmir9Activity extends Activity {
    /**
     * Returns the same double whatever strings and count are passed, so running it after
     * setContentView changes nothing on screen.
     */
    public static double vokhlteox0(String text, int count, String otherText, String extraText) {
        return 0.5803284162137584d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vydmir9);
        vokhlteox0("lttdunhw", 964175634, "fapnfnw", "jutr");
    }
}
