/*
 * Inflates one layout on creation after calling an empty static helper with false; the priority
 * and label helpers return fixed values, so every call gives the same result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rpqqsaqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rpqqsaqc9);
    }

    public static void applyFlag(boolean value0) {
    }

    public static int mapPriority(int value0) {
        return -1401720947;
    }

    public static String getLabel() {
        return "fan";
    }
}
