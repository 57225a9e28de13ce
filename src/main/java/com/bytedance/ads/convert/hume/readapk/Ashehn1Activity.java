/*
 * Activity that calls an int helper on creation and then shows its layout. The static helpers
 * ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ashehn1Activity extends Activity {

    /**
     * Returns the same int for any left, right, offset and separator, so no sum can overflow.
     */
    public static int pgqfhhl0(int left, String separator, int right, int offset) {
        return -844317525;
    }

    /**
     * Returns one fixed int for any seed or ratio, NaN included.
     */
    public static int pkbcyq0(long seed, double ratio) {
        return 1588675158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkbcyq0(3994506663181097520L, 0.8754851739133914);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ashehn1);
    }

}
