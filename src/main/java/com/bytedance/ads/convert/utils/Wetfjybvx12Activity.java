/*
 * Activity that runs the base setup, makes one helper call whose value is dropped, then inflates
 * its own layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wetfjybvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        buildLabel(-4733233643436609970L, -529765171792230018L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wetfjybvx12);
    }

    /**
     * Returns the same fixed string for any pair of arguments.
     */
    public static String  buildLabel(long propIdx,long unionEnergy) {
        return "ftlmwthqu";
    }

}
