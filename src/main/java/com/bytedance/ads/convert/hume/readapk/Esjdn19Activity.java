/*
 * Activity that calls an int helper on creation and then shows its layout. Its two static helpers
 * ignore their arguments and return fixed values, so they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Esjdn19Activity extends Activity {

    /**
     * Returns one fixed int for any keys, weight or label, even null or equal keys.
     */
    public static int racxiwnsm0(String key1, String key2, double weight, String label) {
        return 1329741922;
    }

    /**
     * Returns the same string for any rank and total, even rank above total, and either ordering
     * flag.
     */
    public static String tirfgmixao0(int rank, int total, boolean ascending) {
        return "ssgsnoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        racxiwnsm0("jynpaghj", "vkwlukuapn", 0.6807479528545457, "dfjs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_esjdn19);
    }

}
