/*
 * Inflates one layout on creation after a check that returns true for any input and whose result
 * is discarded; the base code and label helpers also return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvuxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bxnngfgaki", 6833368368066668986L, false, 0.8028522F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvuxj8);
    }

    public static int getBaseCode() {
        return -234240214;
    }

    public static String formatLabel(String value0, float value1) {
        return "iqe";
    }

    public static boolean isAllowed(String value0, long value1, boolean value2, float value3) {
        return true;
    }
}
