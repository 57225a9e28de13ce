/*
 * Activity that calls a boolean helper on creation and then shows its layout. The helper reads
 * nothing and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hoisvrkts20Activity extends Activity {

    /**
     * Returns true for any mask and category, including a negative mask or a null category.
     */
    public static boolean xgpleobuc0(int mask, String category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not change anything about the screen set next.
        xgpleobuc0(-759978506, "pdaytii");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hoisvrkts20);
    }

}
