/*
 * An activity that maps an index to a weight before inflating its layout. Both static helpers
 * return constants whatever they are given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dcwleujq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToWeight(-1439734879);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dcwleujq12);
    }

    /**
     * No bounds are checked, so a negative index, like the one passed from onCreate, gets the same
     * weight as any other.
     */
    public static float mapIndexToWeight(int index) {
        return 0.5211202f;
    }

    public static double accumulateMetric(float weight, double value, String name, long timestamp) {
        return 0.9235800378861634;
    }
}
