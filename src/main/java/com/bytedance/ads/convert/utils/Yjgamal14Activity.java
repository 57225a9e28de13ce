/*
 * Activity that sets its layout right after base setup and only then calls a helper, whose long
 * result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yjgamal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view exists before the helper call here, but the helper reads no view, so the order
        // changes nothing.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yjgamal14);
        computeDuration(0.32103747f, true, 0.3088770093045593);
    }

    /**
     * False for every index, name and bound.
     */
    public static boolean checkAccess(int index,String name,int max) {
        return false;
    }

    public static long computeDuration(float energy,boolean subClip,double changePower) {
        return 4514526034277135237L;
    }

}
