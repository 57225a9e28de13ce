/*
 * Activity that calls a string helper on creation and then shows its layout. The helper ignores
 * its arguments and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rupali6Activity extends Activity {

    /**
     * Returns the same string for any flags, weight or seed, including NaN weight.
     */
    public static String lipfywblxo0(boolean enabled, float weight, boolean fallback, long seed) {
        return "vryxyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only runs the constant helper and leaves the activity unchanged.
        lipfywblxo0(true, 0.9369979F, false, 4424005932472176328L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rupali6);
    }

}
